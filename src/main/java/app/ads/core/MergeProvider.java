/*
 * Builds a new TelemetryReporter on every get() from four dependencies typed as plain Factory.
 * They are resolved in the order hub, chain, pager, scheduler, and if one throws, the later ones
 * are not called.
 */
package app.ads.core;

public final class MergeProvider implements ProviderHandle {
    public final Factory hub;
    public final Factory chain;
    public final Factory pager;
    public final Factory scheduler;

    public MergeProvider(Factory hub, Factory chain, Factory pager, Factory scheduler) {
        this.hub = hub;
        this.chain = chain;
        this.pager = pager;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return new TelemetryReporter(hub.get(), chain.get(), pager.get(), scheduler.get());
    }
}
