/*
 * Each get() returns a new StandIn holding this factory, then the pager value, then the info
 * value, both requested anew.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DeviceInfoSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle info;

    public DeviceInfoSignals(ProviderHandle pager, ProviderHandle info) {
        this.pager = pager;
        this.info = info;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), info.get());
    }
}
