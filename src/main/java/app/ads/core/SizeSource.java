/*
 * Holds one object, set once at construction; null is accepted and kept.
 */
package app.ads.core;

public final class SizeSource {
    public final Object value;

    public SizeSource(Object value) {
        this.value = value;
    }
}
