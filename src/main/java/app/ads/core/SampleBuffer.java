/*
 * Mutable holder for a flags word, a time in microseconds and a waiting flag; clear resets all
 * three to zero or false.
 */
package app.ads.core;

public final class SampleBuffer {
    public int flags;
    public long timeUs;
    public boolean awaitingData;

    public void clear() {
        flags = 0;
        timeUs = 0;
        awaitingData = false;
    }
}
