/*
 * Gets the chain value and then the client value, and packs both with this factory into a new
 * StandIn on each call.
 */
package app.ads.core;

public final class GatewayFactory implements ProviderHandle {
    public final ProviderHandle chain;
    public final ProviderHandle client;

    public GatewayFactory(ProviderHandle chain, ProviderHandle client) {
        this.chain = chain;
        this.client = client;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, chain.get(), client.get());
    }
}
