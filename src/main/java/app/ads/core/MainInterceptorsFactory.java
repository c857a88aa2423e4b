/*
 * Builds a StandIn from this factory, the RequestScope object as stored, and the registrar result.
 * Only the registrar is fetched again on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MainInterceptorsFactory implements ProviderHandle {
    public final RequestScope scope;
    public final ProviderHandle registrar;

    public MainInterceptorsFactory(RequestScope scope, ProviderHandle registrar) {
        this.scope = scope;
        this.registrar = registrar;
    }

    @Override
    public Object get() {
        return new StandIn(this, scope, registrar.get());
    }
}
