/*
 * Holds one arbitrary value, fixed at construction.
 */
package app.ads.core;

public final class AlarmSource {
    public final Object value;

    public AlarmSource(Object value) {
        this.value = value;
    }
}
