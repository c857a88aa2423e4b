/*
 * Offers a shared INSTANCE whose get returns a new StandIn wrapping only that holder.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SecondaryAdTypeHolder implements ProviderHandle {
    public static final SecondaryAdTypeHolder INSTANCE = new SecondaryAdTypeHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
