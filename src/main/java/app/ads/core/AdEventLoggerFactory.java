/*
 * Each get takes the current dispatcher value and then the adSettings value, and builds a new
 * object from them and this factory; no result is cached between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdEventLoggerFactory implements ProviderHandle {
    public final ProviderHandle adEventDispatcher;
    public final ProviderHandle adSettings;

    public AdEventLoggerFactory(ProviderHandle adEventDispatcher, ProviderHandle adSettings) {
        this.adEventDispatcher = adEventDispatcher;
        this.adSettings = adSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, adEventDispatcher.get(), adSettings.get());
    }
}
