/*
 * Default ListeningExecutor that runs each task directly on the calling thread.
 */
package app.ads.core;

public final class ExecutorHolder {
    public static final ListeningExecutor DEFAULT = Runnable::run;
}
