/*
 * Gathers eight providers into one array, registry first and policy last, and on each get() call
 * wraps this renderer and Factory.getAll of that array in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RecursiveBannerRenderer implements ProviderHandle {
    public final Factory[] deps;

    public RecursiveBannerRenderer(ProviderHandle registry, ProviderHandle timeout, ProviderHandle scheduler, ProviderHandle contextRenderListeners, ProviderHandle clockRenderListeners, ProviderHandle status, ProviderHandle loader, ProviderHandle policy) {
        deps = new Factory[] {registry, timeout, scheduler, contextRenderListeners, clockRenderListeners, status, loader, policy};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
