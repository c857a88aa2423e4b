/*
 * Each get() call combines the context field of the held ScopeModule with a fresh value from
 * groupSource in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProvidersFactory implements ProviderHandle {
    public final ScopeModule module;
    public final ProviderHandle groupSource;

    public ProvidersFactory(ScopeModule module, ProviderHandle groupSource) {
        this.module = module;
        this.groupSource = groupSource;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, groupSource.get());
    }
}
