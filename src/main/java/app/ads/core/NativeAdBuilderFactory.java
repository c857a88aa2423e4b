/*
 * On every get(), resolves the native config and then the UI executor, and wraps both with this
 * factory in a new StandIn. Neither value is kept.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NativeAdBuilderFactory implements ProviderHandle {
    public final ProviderHandle nativeConfig;
    public final ProviderHandle uiExecutor;

    public NativeAdBuilderFactory(ProviderHandle nativeConfig, ProviderHandle uiExecutor) {
        this.nativeConfig = nativeConfig;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new StandIn(this, nativeConfig.get(), uiExecutor.get());
    }
}
