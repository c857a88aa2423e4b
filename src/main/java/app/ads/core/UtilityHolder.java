/*
 * Shared stateless provider whose get builds a new product from only this instance.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class UtilityHolder implements ProviderHandle {
    public static final UtilityHolder INSTANCE = new UtilityHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
