/*
 * Each get call asks the visibilityListeners provider for a fresh value and wraps it, together
 * with this factory, in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class VisibilityListenerSetFactory implements ProviderHandle {
    public final ProviderHandle visibilityListeners;

    public VisibilityListenerSetFactory(ProviderHandle visibilityListeners) {
        this.visibilityListeners = visibilityListeners;
    }

    @Override
    public Object get() {
        return new StandIn(this, visibilityListeners.get());
    }
}
