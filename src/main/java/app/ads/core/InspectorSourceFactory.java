/*
 * Resolves the inspector and then the context holder, and combines their values with this factory
 * in a new StandIn every time.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InspectorSourceFactory implements ProviderHandle {
    public final ProviderHandle inspector;
    public final ProviderHandle contextHolder;

    public InspectorSourceFactory(ProviderHandle inspector, ProviderHandle contextHolder) {
        this.inspector = inspector;
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return new StandIn(this, inspector.get(), contextHolder.get());
    }
}
