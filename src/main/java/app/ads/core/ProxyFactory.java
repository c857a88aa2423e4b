/*
 * On each get() call, queries the path provider, then the scheduler provider, and wraps both
 * values with this factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProxyFactory implements ProviderHandle {
    public final ProviderHandle path;
    public final ProviderHandle scheduler;

    public ProxyFactory(ProviderHandle path, ProviderHandle scheduler) {
        this.path = path;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return new StandIn(this, path.get(), scheduler.get());
    }
}
