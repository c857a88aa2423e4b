/*
 * Holds one shared DeviceSource instance, created when the class loads.
 */
package app.ads.core;

public final class DeviceSources {
    public static final DeviceSource DEFAULT = new DeviceSource();
}
