/*
 * Delegates to AdConfigFactory.provide, so get returns the module's AdConfig and throws the same
 * way when it is null.
 */
package app.ads.core;

public final class AdFormatFactory implements ProviderHandle {
    public final ConfigModule module;

    public AdFormatFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return AdConfigFactory.provide(module);
    }
}
