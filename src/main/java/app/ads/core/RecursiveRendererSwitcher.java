/*
 * Builds a StandIn from this switcher and fresh values of policy, recursiveBannerRenderer and
 * thirdPartyRenderer, queried in that order on each get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RecursiveRendererSwitcher implements ProviderHandle {
    public final ProviderHandle policy;
    public final ProviderHandle recursiveBannerRenderer;
    public final ProviderHandle thirdPartyRenderer;

    public RecursiveRendererSwitcher(ProviderHandle policy, ProviderHandle recursiveBannerRenderer, ProviderHandle thirdPartyRenderer) {
        this.policy = policy;
        this.recursiveBannerRenderer = recursiveBannerRenderer;
        this.thirdPartyRenderer = thirdPartyRenderer;
    }

    @Override
    public Object get() {
        // Both renderer providers are always queried; nothing here picks one of them.
        return new StandIn(this, policy.get(), recursiveBannerRenderer.get(), thirdPartyRenderer.get());
    }
}
