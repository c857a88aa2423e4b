/*
 * Holds one object, set once at construction; null is accepted and kept.
 */
package app.ads.core;

public final class SettingsStore {
    public final Object value;

    public SettingsStore(Object value) {
        this.value = value;
    }
}
