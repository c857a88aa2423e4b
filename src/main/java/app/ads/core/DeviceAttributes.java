/*
 * Immutable holder for one value, set once by the constructor.
 */
package app.ads.core;

public final class DeviceAttributes {
    public final Object value;

    public DeviceAttributes(Object value) {
        this.value = value;
    }
}
