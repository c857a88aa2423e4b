/*
 * Provider that, per get call, asks adResponseStage and then scheduledExecutor for values and
 * wraps both with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdResponseCacheFactory implements ProviderHandle {
    public final ProviderHandle adResponseStage;
    public final ProviderHandle scheduledExecutor;

    public AdResponseCacheFactory(ProviderHandle adResponseStage, ProviderHandle scheduledExecutor) {
        this.adResponseStage = adResponseStage;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public Object get() {
        // Both handles are queried on every call; nothing is stored between calls.
        return new StandIn(this, adResponseStage.get(), scheduledExecutor.get());
    }
}
