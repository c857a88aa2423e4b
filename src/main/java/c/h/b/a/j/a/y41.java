/*
 * Pairs a listener with the Executor that goes with it; tv0, ww0 and xw0 build these from
 * providers.
 */
package c.h.b.a.j.a;

import java.util.concurrent.Executor;

public final class y41 {
    public final Object a;
    public final Executor b;

    public y41(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
