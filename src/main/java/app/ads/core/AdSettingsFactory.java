/*
 * Provider that combines a ConfigModule's config field with a value from the context handle in a
 * new StandIn per call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdSettingsFactory implements ProviderHandle {
    public final ConfigModule module;
    public final ProviderHandle context;

    public AdSettingsFactory(ConfigModule module, ProviderHandle context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public Object get() {
        // A null module throws NullPointerException before context is queried.
        return new StandIn(this, module.config, context.get());
    }
}
