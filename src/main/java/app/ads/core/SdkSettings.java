/*
 * Holds one untyped value that is fixed when the object is built.
 */
package app.ads.core;

public final class SdkSettings {
    public final Object value;

    public SdkSettings(Object value) {
        this.value = value;
    }
}
