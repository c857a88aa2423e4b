/*
 * Provider that, on every get, reads the format, pager, expiry and params providers left to right
 * and builds a new StandIn from itself and the four values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseValidator implements ProviderHandle {
    public final ProviderHandle format;
    public final ProviderHandle pager;
    public final ProviderHandle expiry;
    public final ProviderHandle params;

    public ResponseValidator(ProviderHandle format, ProviderHandle pager, ProviderHandle expiry, ProviderHandle params) {
        this.format = format;
        this.pager = pager;
        this.expiry = expiry;
        this.params = params;
    }

    @Override
    public Object get() {
        return new StandIn(this, format.get(), pager.get(), expiry.get(), params.get());
    }
}
