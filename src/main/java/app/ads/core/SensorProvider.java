/*
 * Stores six Factories in deps in constructor order. On each get, builds a StandIn from this
 * provider and Factory.getAll over that array.
 */
package app.ads.core;

public final class SensorProvider implements ProviderHandle {
    public final Factory[] deps;

    public SensorProvider(Factory clock, Factory backoff, Factory resolver, Factory view, Factory time, Factory dispatch) {
        deps = new Factory[] {clock, backoff, resolver, view, time, dispatch};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
