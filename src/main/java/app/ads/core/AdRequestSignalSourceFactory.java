/*
 * Provider that collects its eight dependency handles through Factory.getAll and wraps them, with
 * itself, in a new StandIn on every get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdRequestSignalSourceFactory(ProviderHandle executor, ProviderHandle taskExecutor, ProviderHandle contextWrapper, ProviderHandle viewState, ProviderHandle renderEventSource, ProviderHandle contextHolder, ProviderHandle idSource, ProviderHandle adId) {
        // Slots follow constructor order, executor first and adId last.
        deps = new Factory[] {executor, taskExecutor, contextWrapper, viewState, renderEventSource, contextHolder, idSource, adId};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
