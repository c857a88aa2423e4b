/*
 * Holds one value, read directly by the lifecycle handler factories.
 */
package app.ads.core;

public final class LifecycleSource {
    public final Object value;

    public LifecycleSource(Object value) {
        this.value = value;
    }
}
