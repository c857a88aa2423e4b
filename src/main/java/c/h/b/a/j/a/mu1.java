/*
 * Holds a clock, a Log callback, an ij2 reporter, a logging flag and a Results callback, plus a
 * thread-safe list of recorded rows.
 */
package c.h.b.a.j.a;

import c.h.b.a.a.w.a.n2;
import c.h.b.a.f.p.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class mu1 {
    public final a_2 a;
    public final Log b;
    public final ij2 c_4;
    /**
     * synchronizedList makes each single add atomic, but iterating the list still needs a lock on
     * the list itself.
     */
    public final List<List<Object>> d = Collections.synchronizedList(new ArrayList<>());
    public final boolean e;
    public final Results f;

    public mu1(a_2 clock, Log log, ij2 reporter, boolean logging, Results results) {
        this.a = clock;
        this.b = log;
        this.c_4 = reporter;
        this.e = logging;
        this.f = results;
    }

    /**
     * Appends one fixed-size row to owner.d: adUnitId, errorType boxed to Integer, elapsed boxed
     * to Long, then h0. Rows keep the order of the add calls.
     */
    public static void a(mu1 owner, String adUnitId, int errorType, long elapsed, Object h0) {
        owner.d.add(Arrays.asList(adUnitId, errorType, elapsed, h0));
    }

    public interface Log {
        void a(dd2 adSlot, ad2 adRequest, int errorType, fr1 error, long elapsed);
    }

    public interface Results {
        void a(ad2 adRequest, long elapsed, n2 error, boolean loaded);
    }
}
