/*
 * Holds two providers or one, fixed by the constructor used, and on each get() passes their
 * current values in order to a new StandIn.
 */
package app.ads.core;

public final class EventLoggerFactory implements ProviderHandle {
    public final Factory[] deps;

    public EventLoggerFactory(ProviderHandle wrapper, ProviderHandle source) {
        deps = new Factory[] {wrapper, source};
    }

    public EventLoggerFactory(ProviderHandle chain) {
        deps = new Factory[] {chain};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
