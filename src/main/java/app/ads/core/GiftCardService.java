/*
 * Holds the values passed to its constructor in one array.
 */
package app.ads.core;

public final class GiftCardService {
    public final Object[] values;

    public GiftCardService(Object... values) {
        this.values = values;
    }
}
