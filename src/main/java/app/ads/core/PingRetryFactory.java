/*
 * Each get() resolves the ping sender, then shared preferences, and returns a new StandIn of this
 * factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingRetryFactory implements ProviderHandle {
    public final ProviderHandle pingSender;
    public final ProviderHandle sharedPrefs;

    public PingRetryFactory(ProviderHandle pingSender, ProviderHandle sharedPrefs) {
        this.pingSender = pingSender;
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, pingSender.get(), sharedPrefs.get());
    }
}
