/*
 * Holds one object, set once at construction; null is accepted and kept.
 */
package app.ads.core;

public final class StorageFacade {
    public final Object value;

    public StorageFacade(Object value) {
        this.value = value;
    }
}
