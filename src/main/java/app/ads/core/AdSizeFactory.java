/*
 * Provider that hands its ConfigModule to AdConfigFactory.provide and returns the result
 * unchanged.
 */
package app.ads.core;

public final class AdSizeFactory implements ProviderHandle {
    public final ConfigModule module;

    public AdSizeFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return AdConfigFactory.provide(module);
    }
}
