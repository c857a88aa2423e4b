/*
 * Asks the browserPrefs provider for a value on each get() call and places it, with this factory,
 * in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RenderInBrowserSettingFactory implements ProviderHandle {
    public final ProviderHandle browserPrefs;

    public RenderInBrowserSettingFactory(ProviderHandle browserPrefs) {
        this.browserPrefs = browserPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, browserPrefs.get());
    }
}
