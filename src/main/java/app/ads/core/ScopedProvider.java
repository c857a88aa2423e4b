/*
 * Pairs a fixed RequestScope with a freshly resolved request value in a new StandIn on every get
 * call.
 */
package app.ads.core;

public final class ScopedProvider implements ProviderHandle {
    public final RequestScope scope;
    public final ProviderHandle request;

    public ScopedProvider(RequestScope scope, ProviderHandle request) {
        this.scope = scope;
        this.request = request;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, scope, request.get());
    }
}
