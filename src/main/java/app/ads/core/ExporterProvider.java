/*
 * Each get() returns a new StandIn holding this provider, the ScopeModule's context field read at
 * call time, and a fresh contact-source value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ExporterProvider implements ProviderHandle {
    public final ScopeModule module;
    public final ProviderHandle contactSource;

    public ExporterProvider(ScopeModule module, ProviderHandle contactSource) {
        this.module = module;
        this.contactSource = contactSource;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, contactSource.get());
    }
}
