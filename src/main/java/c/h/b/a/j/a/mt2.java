/*
 * lt2 future that sends every call, including listener registration through a, to the xt2 it
 * wraps. Results, completion state, cancellation and timeouts therefore all come from that one
 * future, and this class keeps no state of its own.
 */
package c.h.b.a.j.a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class mt2 extends lt2 {
    public final xt2 a;

    public mt2(xt2 future) {
        this.a = future;
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        a.a(listener, executor);
    }

    /**
     * Blocks exactly as the wrapped future's get does. Its InterruptedException and
     * ExecutionException pass through unchanged.
     */
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return a.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return a.get(timeout, unit);
    }

    @Override
    public final boolean isDone() {
        return a.isDone();
    }

    @Override
    public final boolean isCancelled() {
        return a.isCancelled();
    }

    /**
     * Cancelling here cancels the wrapped future itself, which every other holder of it will also
     * see.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return a.cancel(mayInterruptIfRunning);
    }
}
