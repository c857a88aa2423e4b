/*
 * On each get(), builds a new StandIn from this object with fresh values from pager and then
 * settings; an exception from the first stops the second.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StoredSettingsSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle settings;

    public StoredSettingsSignals(ProviderHandle pager, ProviderHandle settings) {
        this.pager = pager;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), settings.get());
    }
}
