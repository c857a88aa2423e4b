package app.ads.core;
public final class GatewayFactory implements ProviderHandle {
    public final ProviderHandle chain, client;
    public GatewayFactory(ProviderHandle chain, ProviderHandle client) {
        this.chain = chain;
        this.client = client;
    }
    public Object get() {
        return new app.ads.stub.StandIn(this, chain.get(), client.get());
    }
}
