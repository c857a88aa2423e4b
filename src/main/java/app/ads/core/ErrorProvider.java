/*
 * Each get() wraps one fresh value of the source Factory in a new PlacementContext.
 */
package app.ads.core;

public final class ErrorProvider implements ProviderHandle {
    public final Factory source;

    public ErrorProvider(Factory source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new PlacementContext(source.get());
    }
}
