/*
 * Implements Uploader around one value that is set once at construction.
 */
package app.ads.core;

public final class ContextSource implements Uploader {
    public final Object value;

    public ContextSource(Object value) {
        this.value = value;
    }
}
