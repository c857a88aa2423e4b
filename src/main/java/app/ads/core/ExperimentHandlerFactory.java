/*
 * Each get() builds a new ExperimentHandler from fresh loader and abTest values, in that order, so
 * values has two entries.
 */
package app.ads.core;

public final class ExperimentHandlerFactory implements ProviderHandle {
    public final ProviderHandle loader;
    public final ProviderHandle abTest;

    public ExperimentHandlerFactory(ProviderHandle loader, ProviderHandle abTest) {
        this.loader = loader;
        this.abTest = abTest;
    }

    @Override
    public Object get() {
        return new ExperimentHandler(loader.get(), abTest.get());
    }
}
