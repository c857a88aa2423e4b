/*
 * Combines the scope module's context field with the resolved id resolver value into a new StandIn
 * on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class IdReporterFactory implements ProviderHandle {
    public final ScopeModule module;
    public final ProviderHandle idResolver;

    public IdReporterFactory(ScopeModule module, ProviderHandle idResolver) {
        this.module = module;
        this.idResolver = idResolver;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, idResolver.get());
    }
}
