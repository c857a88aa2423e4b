/*
 * Plain holder for one log object, fixed at construction.
 */
package app.ads.core;

public final class TelemetryBridge {
    public final Object log;

    public TelemetryBridge(Object log) {
        this.log = log;
    }
}
