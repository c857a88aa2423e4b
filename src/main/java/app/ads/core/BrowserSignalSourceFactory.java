/*
 * Each get() reads executor first and browserSetting second from their providers and builds a new
 * object from this factory and the two values it got.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BrowserSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle browserSetting;

    public BrowserSignalSourceFactory(ProviderHandle executor, ProviderHandle browserSetting) {
        this.executor = executor;
        this.browserSetting = browserSetting;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get(), browserSetting.get());
    }
}
