/*
 * Gathers four providers into one Factory array. On each get call it passes all of their values at
 * once, through Factory.getAll, into a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class WebViewLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public WebViewLoaderFactory(ProviderHandle userAgent, ProviderHandle webViewFactory, ProviderHandle versionInfo, ProviderHandle rendererConfig) {
        deps = new Factory[] {userAgent, webViewFactory, versionInfo, rendererConfig};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
