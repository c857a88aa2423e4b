/*
 * Implements SignatureVerifier and keeps its varargs array as passed in a public field.
 */
package app.ads.core;

public final class MediaUploader implements SignatureVerifier {
    public final Object[] values;

    public MediaUploader(Object... values) {
        this.values = values;
    }
}
