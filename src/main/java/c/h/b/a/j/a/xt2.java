/*
 * Future type that adds a(listener, executor), which takes a Runnable together with the Executor
 * to use for it.
 */
package c.h.b.a.j.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface xt2 extends Future {
    void a(Runnable listener, Executor executor);
}
