/*
 * Resolves the ping request handle, then the shared preferences handle, on every get() and wraps
 * both with this factory in a new StandIn; nothing is cached.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingDispatcherFactory implements ProviderHandle {
    public final ProviderHandle pingRequest;
    public final ProviderHandle sharedPrefs;

    public PingDispatcherFactory(ProviderHandle pingRequest, ProviderHandle sharedPrefs) {
        this.pingRequest = pingRequest;
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, pingRequest.get(), sharedPrefs.get());
    }
}
