/*
 * Callback receiving a window index, period id, LoadInfo and LoadData for each event.
 */
package app.ads.core;

public interface LoadEventListener {
    void onLoadEvent(int windowIndex, Object periodId, LoadInfo info, LoadData data);
}
