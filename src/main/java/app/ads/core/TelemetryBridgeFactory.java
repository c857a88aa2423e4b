/*
 * Provider that builds a new TelemetryBridge around whatever the log handle supplies on each get.
 */
package app.ads.core;

public final class TelemetryBridgeFactory implements ProviderHandle {
    public final ProviderHandle log;

    public TelemetryBridgeFactory(ProviderHandle log) {
        this.log = log;
    }

    @Override
    public Object get() {
        return new TelemetryBridge(log.get());
    }
}
