/*
 * Shared provider reachable through INSTANCE whose get returns a new StandIn wrapping just itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdUnitIdFactoryHolder implements ProviderHandle {
    public static final AdUnitIdFactoryHolder INSTANCE = new AdUnitIdFactoryHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
