package app.ads.core;

import app.ads.stub.StandIn;

public final class PauseListenerSetFactory implements ProviderHandle {
    public final ProviderHandle pauseListeners;

    public PauseListenerSetFactory(ProviderHandle pauseListeners) {
        this.pauseListeners = pauseListeners;
    }

    /**
     * pauseListeners is resolved on every call and passed on exactly as returned.
     */
    @Override
    public Object get() {
        return new StandIn(this, pauseListeners.get());
    }
}
