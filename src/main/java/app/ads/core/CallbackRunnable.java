package app.ads.core;

/**
 * When run, sends one load event to handler, reading windowIndex and periodId from pending at that
 * moment.
 */
public final class CallbackRunnable implements Runnable {
    public final PeriodEventSource pending;
    public final LoadEventListener handler;
    public final LoadInfo listener;
    public final LoadData result;

    public CallbackRunnable(PeriodEventSource pending, LoadEventListener handler, LoadInfo listener, LoadData result) {
        this.pending = pending;
        this.handler = handler;
        this.listener = listener;
        this.result = result;
    }

    @Override
    public final void run() {
        handler.onLoadEvent(pending.windowIndex, pending.periodId, listener, result);
    }
}
