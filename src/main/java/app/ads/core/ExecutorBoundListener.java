package app.ads.core;
public final class ExecutorBoundListener {
    public final Object listener;
    public final ListeningExecutor executor;
    public ExecutorBoundListener(Object listener, ListeningExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
