/*
 * AutoEventListener subtype that only forwards its listener and executor upward.
 */
package app.ads.core;

public final class ExecutorBoundListener extends AutoEventListener {
    public ExecutorBoundListener(Object listener, ListeningExecutor executor) {
        super(listener, executor);
    }
}
