/*
 * Holds six dependency handles as one array and, on every get(), builds a new StandIn from this
 * object and Factory.getAll over that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkSignals implements ProviderHandle {
    public final Factory[] deps;

    public NetworkSignals(ProviderHandle lifecycle, ProviderHandle networkMonitor, ProviderHandle lifecycleMonitor, ProviderHandle source, ProviderHandle settings, ProviderHandle loader) {
        // Array order follows the parameter order; reordering it changes the order in which the
        // values reach the StandIn.
        deps = new Factory[] {lifecycle, networkMonitor, lifecycleMonitor, source, settings, loader};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
