/*
 * Checks ValueFuture, which completes once with a value, an exception or a cancel, and drops its
 * value and description once done. Also checks PairCallable and SignalBundleTask, which combine
 * completed futures into a JsonResult and a SignalBundle and fail with ExecutionException when any
 * input failed.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;

public class FuturesTest {
    /**
     * Returns a future already completed with value.
     */
    private static ValueFuture done(Object value) {
        ValueFuture future = new ValueFuture("pending");
        future.set(value);
        return future;
    }

    /**
     * The first set wins and later set or setException calls return false; after completion the
     * description reads empty and the value field is null.
     */
    @Test
    public void valueFutureCompletesOnceAndDropsItsValue() throws Exception {
        ValueFuture future = new ValueFuture("request 1");
        assertEquals("request 1", future.pendingDescription());
        assertEquals("", new ValueFuture(null).pendingDescription());
        assertTrue(future.set("answer"));
        assertFalse(future.set("again"));
        assertFalse(future.setException(new IOException()));
        assertEquals("answer", future.get());
        assertEquals("", future.pendingDescription());
        assertNull(future.value);
        // A future failed with an exception makes get throw ExecutionException whose cause is that
        // exact exception.
        ValueFuture failed = new ValueFuture(null);
        IOException failure = new IOException("down");
        assertTrue(failed.setException(failure));
        assertSame(failure, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    /**
     * A timed get with no value throws TimeoutException; a plain get on another thread blocks
     * until set(5) and then returns 5.
     */
    @Test
    public void getWaitsTimesOutAndSeesCancel() throws Exception {
        ValueFuture future = new ValueFuture("slow");
        assertThrows(TimeoutException.class, () -> future.get(10, TimeUnit.MILLISECONDS));
        FutureTask<Object> waiter = new FutureTask<>(future::get);
        new Thread(waiter).start();
        // Fifty milliseconds gives the waiter time to block, and it must still be pending.
        Thread.sleep(50);
        assertFalse(waiter.isDone());
        future.set(5);
        assertEquals(5, waiter.get(5, TimeUnit.SECONDS));
        // cancel(false) on a pending future succeeds, and get then throws CancellationException.
        ValueFuture cancelled = new ValueFuture(null);
        assertTrue(cancelled.cancel(false));
        assertTrue(cancelled.isCancelled());
        assertThrows(CancellationException.class, cancelled::get);
    }

    /**
     * Each callable reads its completed inputs and puts the exact objects into its result.
     */
    @Test
    public void callablesCombineCompletedFutures() throws Exception {
        JSONObject json = new JSONObject();
        ResultKey key = new ResultKey();
        JsonResult pair = (JsonResult) new PairCallable(done(json), done(key)).call();
        assertSame(json, pair.json);
        assertSame(key, pair.key);
        SignalRequest request = new SignalRequest();
        SignalKey signalKey = new SignalKey();
        SignalBundle bundle = (SignalBundle) new SignalBundleTask(done(request), done(json), done(signalKey)).call();
        assertSame(request, bundle.request);
        assertSame(json, bundle.json);
        assertSame(signalKey, bundle.key);
    }

    /**
     * A failed input future makes the combining call throw ExecutionException instead of building
     * a result.
     */
    @Test
    public void aFailedFutureFailsTheCallables() {
        ValueFuture failed = new ValueFuture(null);
        failed.setException(new IllegalStateException());
        assertThrows(ExecutionException.class, () -> new PairCallable(done(new JSONObject()), failed).call());
        assertThrows(ExecutionException.class, () -> new SignalBundleTask(done(new SignalRequest()), failed, done(new SignalKey())).call());
    }
}
