/*
 * Forwards each get call straight to the pool provider and returns its value unchanged.
 */
package app.ads.core;

public final class WorkerExecutor implements ProviderHandle {
    public final ProviderHandle pool;

    public WorkerExecutor(ProviderHandle pool) {
        this.pool = pool;
    }

    @Override
    public Object get() {
        return pool.get();
    }
}
