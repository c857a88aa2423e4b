/*
 * Wraps a MediaPeriodSource. A stored position takes priority over the period's own discontinuity,
 * but only once, and buffered positions at or beyond the end are reported as Long.MIN_VALUE.
 */
package app.ads.core;

/** Clips period at endUs (Long.MIN_VALUE: no end clip) and reports a pending discontinuity first. */
public final class ClippedPeriod {
    /**
     * UNSET is one above Long.MIN_VALUE, so it stays distinct from the MIN_VALUE marker used for
     * the end of the buffer and for "no end clip".
     */
    static final long UNSET = Long.MIN_VALUE + 1;
    public final MediaPeriodSource period;
    public final long endUs;
    public long pendingDiscontinuityUs;

    public ClippedPeriod(MediaPeriodSource period, long pendingDiscontinuityUs, long endUs) {
        this.period = period;
        this.pendingDiscontinuityUs = pendingDiscontinuityUs;
        this.endUs = endUs;
    }

    public boolean isPendingDiscontinuity() {
        return pendingDiscontinuityUs != UNSET;
    }

    /**
     * Returns the stored position once and then resets it to UNSET, so later calls fall through to
     * the period. For example, with 5000 stored the first call gives 5000 and the next gives
     * period.discontinuity().
     */
    public long discontinuity() {
        long positionUs = pendingDiscontinuityUs;
        if (positionUs == UNSET) {
            return period.discontinuity();
        }
        pendingDiscontinuityUs = UNSET;
        return positionUs;
    }

    public long getBufferedPositionUs() {
        long positionUs = period.bufferedPosition();
        // With endUs at 10000, a buffered position of 12000 gives Long.MIN_VALUE, while 8000
        // passes through unchanged. With endUs at Long.MIN_VALUE, any position other than
        // Long.MIN_VALUE passes through.
        return positionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && positionUs >= endUs) ? Long.MIN_VALUE : positionUs;
    }
}
