/*
 * Immutable holder for one value; ProbeImpressionHandler reads its field directly.
 */
package app.ads.core;

public final class ProbeSource {
    public final Object value;

    public ProbeSource(Object value) {
        this.value = value;
    }
}
