/*
 * Each get pulls a value from the source provider and wraps it in a new ConsentState.
 */
package app.ads.core;

public final class ConsentStateFactory implements ProviderHandle {
    public final ProviderHandle source;

    public ConsentStateFactory(ProviderHandle source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ConsentState(source.get());
    }
}
