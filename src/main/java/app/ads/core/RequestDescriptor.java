/*
 * Keeps the varargs values passed at construction in one public array.
 */
package app.ads.core;

public final class RequestDescriptor {
    public final Object[] values;

    public RequestDescriptor(Object... values) {
        this.values = values;
    }
}
