/*
 * Declares readiness, error reporting, reading into a FormatSlot and SampleBuffer, and skipping by
 * time.
 */
package app.ads.core;

public interface MediaSampleStream {
    boolean isReady();

    void maybeThrowError() throws StreamReadException;

    int readData(FormatSlot output, SampleBuffer buffer, int readFlags);

    int skipData(long timeUs);
}
