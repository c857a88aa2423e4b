/*
 * Provider that wraps a ConfigModule's config field and a value from eventTracker, with itself, in
 * a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdSessionFactory implements ProviderHandle {
    public final ConfigModule module;
    public final ProviderHandle eventTracker;

    public AdSessionFactory(ConfigModule module, ProviderHandle eventTracker) {
        this.module = module;
        this.eventTracker = eventTracker;
    }

    @Override
    public Object get() {
        // config is read straight from the module; only eventTracker is asked through get.
        return new StandIn(this, module.config, eventTracker.get());
    }
}
