/*
 * Keeps its varargs array as given, in caller order.
 */
package app.ads.core;

public final class UploadSource implements UploadChain {
    public final Object[] values;

    public UploadSource(Object... values) {
        this.values = values;
    }
}
