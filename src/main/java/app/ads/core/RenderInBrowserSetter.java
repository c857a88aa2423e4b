/*
 * Each get() call wraps this object and a fresh value from the info provider in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RenderInBrowserSetter implements ProviderHandle {
    public final ProviderHandle info;

    public RenderInBrowserSetter(ProviderHandle info) {
        this.info = info;
    }

    @Override
    public Object get() {
        return new StandIn(this, info.get());
    }
}
