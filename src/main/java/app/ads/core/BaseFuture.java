/*
 * Keeps a single completion state, a value, a failure or a cancellation, under the object's
 * monitor. set, setException and cancel all go through complete, where only the first call takes
 * effect and wakes every thread waiting in get; both get forms then let result turn that state
 * into a value or an exception.
 */
package app.ads.core;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed once by set, setException or cancel; onCompleted runs after that. */
public abstract class BaseFuture implements FutureResult {
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    public boolean set(Object value) {
        return complete(value, null, false);
    }

    /**
     * A null exception throws NullPointerException before complete runs, so a failed state always
     * has a non-null failure.
     */
    public boolean setException(Throwable exception) {
        return complete(null, Objects.requireNonNull(exception), false);
    }

    /**
     * mayInterruptIfRunning is ignored; cancelling only records the state and wakes waiters.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    /**
     * onCompleted is called after the lock is released and only by the call that completed the
     * future; every later call returns false.
     */
    private boolean complete(Object value, Throwable failure, boolean cancelled) {
        synchronized (this) {
            if (done) {
                return false;
            }
            this.done = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            notifyAll();
        }
        onCompleted();
        return true;
    }

    public String pendingDescription() {
        return null;
    }

    public void onCompleted() {
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // With a 2 second timeout, end is now plus 2,000,000,000 ns and each pass waits only the
        // nanoseconds left; an already done future returns even with a zero timeout.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public synchronized String toString() {
        return getClass().getSimpleName() + "[" + (!done ? "pending " + pendingDescription()
                : cancelled ? "cancelled" : failure != null ? "failed " + failure : "value " + value) + "]";
    }
}
