/*
 * Each get() resolves the session provider and then the config provider, since Java evaluates
 * arguments left to right. It wraps both with this adapter in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementAdapter implements ProviderHandle {
    public final ProviderHandle session;
    public final ProviderHandle config;

    public MeasurementAdapter(ProviderHandle session, ProviderHandle config) {
        this.session = session;
        this.config = config;
    }

    @Override
    public Object get() {
        return new StandIn(this, session.get(), config.get());
    }
}
