/*
 * Each get() builds a new object from this factory and the config loader module's settings field,
 * read directly rather than through a provider.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AuditConfigFactory implements ProviderHandle {
    public final ConfigLoaderModule module;

    public AuditConfigFactory(ConfigLoaderModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.settings);
    }
}
