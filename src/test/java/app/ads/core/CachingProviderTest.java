/*
 * Checks ProviderCache.wrap and SingleCheck. A wrapped factory runs once even when eight threads
 * call get() together, and wrapping an already wrapped handle returns it unchanged. A factory that
 * reenters its own provider and ends with a different value makes get() throw.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CachingProviderTest {
    @Test
    public void givesOneInstanceOverCallsAndThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The latch holds all eight tasks until countDown, so their get() calls overlap.
        CountDownLatch start = new CountDownLatch(1);
        ProviderHandle cached = ProviderCache.wrap(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(8);
        Callable<Object> task = () -> {
            start.await();
            return cached.get();
        };
        List<Future<Object>> results = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            results.add(pool.submit(task));
        }
        start.countDown();
        Object first = results.get(0).get();
        for (Future<Object> result : results) {
            assertSame(first, result.get());
        }
        assertSame(first, cached.get());
        // One factory call in total, despite nine get() calls.
        assertEquals(1, calls.get());
        pool.shutdown();
        assertSame(cached, ProviderCache.wrap(cached));
    }

    /**
     * At depth 0 the outer call reenters get(); the inner call sees depth 1 and gives inner. The
     * outer call then yields inner-outer, and two values for one provider make get() throw
     * IllegalStateException.
     */
    @Test
    public void recursiveCallGivingAnotherValueThrows() {
        CachingProvider[] self = new CachingProvider[1];
        AtomicInteger depth = new AtomicInteger();
        self[0] = new SingleCheck(() -> depth.getAndIncrement() == 0 ? self[0].get() + "-outer" : "inner");
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
