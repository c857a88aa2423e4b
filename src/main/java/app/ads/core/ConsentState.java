/*
 * Holds one value whose reference is fixed at construction.
 */
package app.ads.core;

public final class ConsentState {
    public final Object value;

    public ConsentState(Object value) {
        this.value = value;
    }
}
