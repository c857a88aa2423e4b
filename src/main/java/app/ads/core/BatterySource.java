/*
 * Wraps one value; BatchHandler fills it from its chain factory.
 */
package app.ads.core;

public final class BatterySource {
    public final Object value;

    public BatterySource(Object value) {
        this.value = value;
    }
}
