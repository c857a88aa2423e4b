/*
 * Shared singleton whose get() returns the JVM-wide ForkJoinPool common pool, the same instance
 * every time.
 */
package app.ads.core;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorSourceHolder implements ProviderHandle {
    public static final ExecutorSourceHolder INSTANCE = new ExecutorSourceHolder();

    @Override
    public Object get() {
        return ForkJoinPool.commonPool();
    }
}
