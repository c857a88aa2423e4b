/*
 * ChainHandler that holds one arbitrary value, set at construction.
 */
package app.ads.core;

public final class AdResultListener implements ChainHandler {
    public final Object value;

    public AdResultListener(Object value) {
        this.value = value;
    }
}
