/*
 * Pairs a Runnable with an Executor in final fields; field c can point to another is2, so nodes
 * can form a chain.
 */
package c.h.b.a.j.a;

import java.util.concurrent.Executor;

public final class is2 {
    public final Runnable a;
    public final Executor b;
    public is2 c;

    public is2(Runnable listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
