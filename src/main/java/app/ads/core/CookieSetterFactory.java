/*
 * On each get, fetches the render event source provider's value and wraps it, with this factory,
 * in a fresh StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CookieSetterFactory implements ProviderHandle {
    public final ProviderHandle renderEventSource;

    public CookieSetterFactory(ProviderHandle renderEventSource) {
        this.renderEventSource = renderEventSource;
    }

    @Override
    public Object get() {
        return new StandIn(this, renderEventSource.get());
    }
}
