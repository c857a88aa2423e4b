/*
 * Provider that, on every get, reads the context, client and region providers in that order and
 * builds a StandIn from itself and those three values.
 */
package app.ads.core;

public final class RequestFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle client;
    public final ProviderHandle region;

    public RequestFactory(ProviderHandle context, ProviderHandle client, ProviderHandle region) {
        this.context = context;
        this.client = client;
        this.region = region;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, context.get(), client.get(), region.get());
    }
}
