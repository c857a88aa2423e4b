/*
 * Immutable single-value holder whose field is assigned only in the constructor.
 */
package app.ads.core;

public final class ReachabilitySource {
    public final Object value;

    public ReachabilitySource(Object value) {
        this.value = value;
    }
}
