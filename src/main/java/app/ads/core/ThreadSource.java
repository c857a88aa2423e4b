/*
 * Holds one fixed value that handler providers read directly as a field.
 */
package app.ads.core;

public final class ThreadSource {
    public final Object value;

    public ThreadSource(Object value) {
        this.value = value;
    }
}
