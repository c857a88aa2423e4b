/*
 * Keeps fourteen Factory dependencies in constructor order and, on each get(), passes all their
 * current values with itself to a new StandIn; adding a dependency means changing constructor and
 * array together.
 */
package app.ads.core;

public final class EventProvider implements ProviderHandle {
    public final Factory[] deps;

    public EventProvider(Factory clock, Factory pager, Factory time, Factory scheduler, Factory store, Factory client, Factory size, Factory planner, Factory probe, Factory source, Factory stats, Factory options, Factory version, Factory ids) {
        deps = new Factory[] {clock, pager, time, scheduler, store, client, size, planner, probe, source, stats, options, version, ids};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
