/*
 * Each get() builds a new scheduled executor with a core pool of one thread, whose threads come
 * from the ThreadFactory the threads provider returns.
 */
package app.ads.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory implements ProviderHandle {
    public final ProviderHandle threads;

    public ExecutorFactory(ProviderHandle threads) {
        this.threads = threads;
    }

    @Override
    public Object get() {
        // Throws ClassCastException if threads.get() does not return a ThreadFactory.
        return new ScheduledThreadPoolExecutor(1, (ThreadFactory) threads.get());
    }
}
