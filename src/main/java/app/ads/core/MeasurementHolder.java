/*
 * Offers one shared INSTANCE, yet each get() returns a distinct new StandIn of it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementHolder implements ProviderHandle {
    public static final MeasurementHolder INSTANCE = new MeasurementHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
