/*
 * Provider with two modes chosen by whether time is null: without it, get wraps only itself in a
 * StandIn; with it, get adds the module's emitter and values from time, loader, tracker and
 * activity.
 */
package app.ads.core;

public final class AdViewFactory implements ProviderHandle {
    public final ListenerModule module;
    public final ProviderHandle time;
    public final ProviderHandle loader;
    public final ProviderHandle tracker;
    public final ProviderHandle activity;

    public AdViewFactory() {
        // All five fields become null, which sends every get call down the single-argument branch.
        this(null, null, null, null, null);
    }

    public AdViewFactory(ListenerModule module, ProviderHandle time, ProviderHandle loader, ProviderHandle tracker, ProviderHandle activity) {
        this.module = module;
        this.time = time;
        this.loader = loader;
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public Object get() {
        // When time is non-null, module, loader, tracker and activity must also be non-null, or
        // this throws NullPointerException; time alone selects the branch.
        return time == null ? new app.ads.stub.StandIn(this) : new app.ads.stub.StandIn(this, module.emitter, time.get(), loader.get(), tracker.get(), activity.get());
    }
}
