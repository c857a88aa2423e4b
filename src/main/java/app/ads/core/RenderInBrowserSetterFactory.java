/*
 * Queries the browserSetting provider on every get() call and wraps its value with this factory in
 * a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RenderInBrowserSetterFactory implements ProviderHandle {
    public final ProviderHandle browserSetting;

    public RenderInBrowserSetterFactory(ProviderHandle browserSetting) {
        this.browserSetting = browserSetting;
    }

    @Override
    public Object get() {
        return new StandIn(this, browserSetting.get());
    }
}
