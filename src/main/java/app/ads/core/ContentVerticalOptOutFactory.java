/*
 * Every get resolves the scheduled executor provider anew and returns a new StandIn built from it
 * and this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContentVerticalOptOutFactory implements ProviderHandle {
    public final ProviderHandle scheduledExecutor;

    public ContentVerticalOptOutFactory(ProviderHandle scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public Object get() {
        return new StandIn(this, scheduledExecutor.get());
    }
}
