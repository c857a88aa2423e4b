/*
 * Each get() call wraps this policy object and a fresh settings value in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererSwitchPolicy implements ProviderHandle {
    public final ProviderHandle settings;

    public RendererSwitchPolicy(ProviderHandle settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new StandIn(this, settings.get());
    }
}
