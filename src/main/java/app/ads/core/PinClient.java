/*
 * Holds a format value and a pager value, both fixed at construction.
 */
package app.ads.core;

public final class PinClient {
    public final Object format;
    public final Object pager;

    public PinClient(Object format, Object pager) {
        this.format = format;
        this.pager = pager;
    }
}
