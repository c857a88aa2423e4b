/*
 * A shared singleton whose get() still builds a new StandIn on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementFactory implements ProviderHandle {
    public static final MeasurementFactory INSTANCE = new MeasurementFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
