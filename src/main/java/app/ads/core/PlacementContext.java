/*
 * Holds one value, fixed at construction in a final field.
 */
package app.ads.core;

public final class PlacementContext {
    public final Object value;

    public PlacementContext(Object value) {
        this.value = value;
    }
}
