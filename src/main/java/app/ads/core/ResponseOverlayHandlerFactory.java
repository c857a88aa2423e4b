/*
 * Provider storing response handler, executor and view overlay providers in deps and building a
 * StandIn from itself and Factory.getAll over them on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseOverlayHandlerFactory implements ProviderHandle {
    public final Factory[] deps;

    public ResponseOverlayHandlerFactory(ProviderHandle responseHandler, ProviderHandle executor, ProviderHandle viewOverlay) {
        deps = new Factory[] {responseHandler, executor, viewOverlay};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
