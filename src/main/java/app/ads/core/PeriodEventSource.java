/*
 * A plain mutable pair of a window index and a period id.
 */
package app.ads.core;

public final class PeriodEventSource {
    public int windowIndex;
    public Object periodId;
}
