/*
 * Provider that stores seven handles in an array, from clock at index 0 to app at index 6, and
 * passes it to Factory.getAll on every get.
 */
package app.ads.core;

public final class TrackerProvider implements ProviderHandle {
    public final Factory[] deps;

    public TrackerProvider(Factory clock, Factory info, Factory view, Factory storage, Factory state, Factory handler, Factory app) {
        deps = new Factory[] {clock, info, view, storage, state, handler, app};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
