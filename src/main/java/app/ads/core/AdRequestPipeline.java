/*
 * Provider that, per get call, gathers its eight dependency handles through Factory.getAll and
 * wraps them with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestPipeline implements ProviderHandle {
    public final Factory[] deps;

    public AdRequestPipeline(ProviderHandle loader, ProviderHandle thread, ProviderHandle lifecycle, ProviderHandle monitor, ProviderHandle adStore, ProviderHandle renderer, ProviderHandle settings, ProviderHandle storage) {
        // Order runs loader, thread, lifecycle, monitor, adStore, renderer, settings, storage, as
        // in the constructor.
        deps = new Factory[] {loader, thread, lifecycle, monitor, adStore, renderer, settings, storage};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
