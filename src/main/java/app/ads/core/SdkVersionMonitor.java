/*
 * Returns a fresh StandIn holding this monitor and the value the version provider gives at the
 * moment get is called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SdkVersionMonitor implements ProviderHandle {
    public final ProviderHandle version;

    public SdkVersionMonitor(ProviderHandle version) {
        this.version = version;
    }

    @Override
    public Object get() {
        return new StandIn(this, version.get());
    }
}
