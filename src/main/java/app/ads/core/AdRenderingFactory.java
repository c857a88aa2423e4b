/*
 * Stores eleven handles in deps, context first and timeTracker last, in parameter order. Each get
 * resolves all of them through Factory.getAll and builds a new object from the results and this
 * factory, so every call fetches each dependency again.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRenderingFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdRenderingFactory(ProviderHandle context, ProviderHandle adEventDispatcher, ProviderHandle adView, ProviderHandle loadEvents, ProviderHandle adViewLoader, ProviderHandle activityTracker, ProviderHandle rendererSelector, ProviderHandle executors, ProviderHandle network, ProviderHandle viewabilityTracker, ProviderHandle timeTracker) {
        deps = new Factory[] {context, adEventDispatcher, adView, loadEvents, adViewLoader, activityTracker, rendererSelector, executors, network, viewabilityTracker, timeTracker};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
