/*
 * Resolves the clock provider and then the executor provider on each get and wraps both in a new
 * StandIn with this factory.
 */
package app.ads.core;

public final class CursorFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle executor;

    public CursorFactory(ProviderHandle clock, ProviderHandle executor) {
        this.clock = clock;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, clock.get(), executor.get());
    }
}
