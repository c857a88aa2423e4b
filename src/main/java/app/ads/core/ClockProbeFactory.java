/*
 * A provider that builds a new StandIn on each get() from itself and the ScopeModule's scope
 * field.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockProbeFactory implements ProviderHandle {
    public final ScopeModule module;

    public ClockProbeFactory(ScopeModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.scope);
    }
}
