/*
 * Provider returning a one-element Set holding a StandIn built from itself and values from
 * executors and adapterSelector.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterListenerFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle adapterSelector;

    public AdapterListenerFactory(ProviderHandle executors, ProviderHandle adapterSelector) {
        this.executors = executors;
        this.adapterSelector = adapterSelector;
    }

    @Override
    public Object get() {
        // The Set is unmodifiable, so callers cannot extend it; both handles are queried on each
        // call.
        return java.util.Set.of(new StandIn(this, executors.get(), adapterSelector.get()));
    }
}
