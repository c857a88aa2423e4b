/*
 * Shared stateless provider whose get builds a new product from only this instance.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class VendorFactory implements ProviderHandle {
    public static final VendorFactory INSTANCE = new VendorFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
