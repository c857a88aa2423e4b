/*
 * Gathers four providers into deps in constructor order. On get, builds a StandIn from this
 * factory and what Factory.getAll yields for that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RtbRendererFactory implements ProviderHandle {
    public final Factory[] deps;

    public RtbRendererFactory(ProviderHandle rendererWrapper, ProviderHandle adapterExecutor, ProviderHandle rtbAdapter, ProviderHandle rtbIdAdapter) {
        deps = new Factory[] {rendererWrapper, adapterExecutor, rtbAdapter, rtbIdAdapter};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
