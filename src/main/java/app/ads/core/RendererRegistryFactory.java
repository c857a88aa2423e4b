/*
 * Reads the settings field of the held ConfigLoaderModule on every get() call and places it, with
 * this factory, in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererRegistryFactory implements ProviderHandle {
    public final ConfigLoaderModule module;

    public RendererRegistryFactory(ConfigLoaderModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.settings);
    }
}
