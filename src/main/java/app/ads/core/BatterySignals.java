/*
 * Each get() queries pager, settings and battery in that order and builds a new object from this
 * factory and the three values; no result is kept between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BatterySignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle settings;
    public final ProviderHandle battery;

    public BatterySignals(ProviderHandle pager, ProviderHandle settings, ProviderHandle battery) {
        this.pager = pager;
        this.settings = settings;
        this.battery = battery;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), settings.get(), battery.get());
    }
}
