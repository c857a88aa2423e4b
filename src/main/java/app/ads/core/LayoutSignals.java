/*
 * Calls pager, version, layout and location in that order on every get and builds a StandIn from
 * this object and the four results. Nothing is kept between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LayoutSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle version;
    public final ProviderHandle layout;
    public final ProviderHandle location;

    public LayoutSignals(ProviderHandle pager, ProviderHandle version, ProviderHandle layout, ProviderHandle location) {
        this.pager = pager;
        this.version = version;
        this.layout = layout;
        this.location = location;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), version.get(), layout.get(), location.get());
    }
}
