/*
 * On each get(), builds a new StandIn from this factory plus a fresh value from listener, then one
 * from time, in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsFactory implements ProviderHandle {
    public final ProviderHandle listener;
    public final ProviderHandle time;

    public SettingsFactory(ProviderHandle listener, ProviderHandle time) {
        this.listener = listener;
        this.time = time;
    }

    @Override
    public Object get() {
        return new StandIn(this, listener.get(), time.get());
    }
}
