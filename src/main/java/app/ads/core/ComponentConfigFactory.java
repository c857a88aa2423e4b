/*
 * A provider that resolves componentConfig on each get() and builds a new StandIn from itself and
 * that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ComponentConfigFactory implements ProviderHandle {
    public final ProviderHandle componentConfig;

    public ComponentConfigFactory(ProviderHandle componentConfig) {
        this.componentConfig = componentConfig;
    }

    @Override
    public Object get() {
        return new StandIn(this, componentConfig.get());
    }
}
