/*
 * Holds one object reference that is set once, at construction.
 */
package app.ads.core;

public final class IdentifierSource {
    public final Object value;

    public IdentifierSource(Object value) {
        this.value = value;
    }
}
