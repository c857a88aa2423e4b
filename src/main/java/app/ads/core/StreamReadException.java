package app.ads.core;

import java.io.IOException;

/**
 * Declares a checked IOException subtype that adds no fields or methods.
 */
public final class StreamReadException extends IOException {
}
