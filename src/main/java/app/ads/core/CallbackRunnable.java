/*
 * Defers one load event. run reads windowIndex and periodId from pending at run time, not at
 * construction, and passes them with the stored load info and data to handler.onLoadEvent.
 */
package app.ads.core;

public final class CallbackRunnable implements Runnable {
    public final PeriodEventSource pending;
    public final LoadEventListener handler;
    public final LoadInfo loadInfo;
    public final LoadData loadData;

    public CallbackRunnable(PeriodEventSource pending, LoadEventListener handler, LoadInfo loadInfo, LoadData loadData) {
        this.pending = pending;
        this.handler = handler;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        handler.onLoadEvent(pending.windowIndex, pending.periodId, loadInfo, loadData);
    }
}
