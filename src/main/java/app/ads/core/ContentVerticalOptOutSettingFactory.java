/*
 * Fetches the shared-preferences provider's value on each get and wraps it with this factory in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContentVerticalOptOutSettingFactory implements ProviderHandle {
    public final ProviderHandle sharedPrefs;

    public ContentVerticalOptOutSettingFactory(ProviderHandle sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, sharedPrefs.get());
    }
}
