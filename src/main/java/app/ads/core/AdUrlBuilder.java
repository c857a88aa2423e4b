/*
 * Provider that, on each get call, asks userAgent, url, timeout and page for values in that order
 * and wraps the four results, with itself, in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdUrlBuilder implements ProviderHandle {
    public final ProviderHandle userAgent;
    public final ProviderHandle url;
    public final ProviderHandle timeout;
    public final ProviderHandle page;

    public AdUrlBuilder(ProviderHandle userAgent, ProviderHandle url, ProviderHandle timeout, ProviderHandle page) {
        this.userAgent = userAgent;
        this.url = url;
        this.timeout = timeout;
        this.page = page;
    }

    @Override
    public Object get() {
        // Any handle left null throws NullPointerException here, after the earlier handles have
        // already been queried.
        return new StandIn(this, userAgent.get(), url.get(), timeout.get(), page.get());
    }
}
