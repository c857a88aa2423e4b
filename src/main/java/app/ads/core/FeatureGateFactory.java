/*
 * Each get() returns a new StandIn holding this factory and fresh context, client and source
 * values, requested in that order; this factory keeps none of the three between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FeatureGateFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle client;
    public final ProviderHandle source;

    public FeatureGateFactory(ProviderHandle context, ProviderHandle client, ProviderHandle source) {
        this.context = context;
        this.client = client;
        this.source = source;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), client.get(), source.get());
    }
}
