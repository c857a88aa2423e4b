/*
 * Holds one value, fixed at construction; ResourceLoader reads it.
 */
package app.ads.core;

public final class ResourceHandle {
    public final Object value;

    public ResourceHandle(Object value) {
        this.value = value;
    }
}
