/*
 * Drives lu1 callbacks built with a mu1 owner whose clock, logger, reporter and result sink are
 * lambdas recording into lists. The tests check the recorded timing, the error type chosen for
 * each exception class, when failures are logged or reported, and which n2 code an el1 failure
 * becomes.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import c.h.b.a.a.w.a.n2;
import c.h.b.a.a.w.a.s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

public class LoadOutcomeTest {
    private final List<Object> logged = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private final List<Object> reports = new ArrayList<>();
    private final ad2 ad = new ad2("urls", null, false, "unit", null, "source");
    private final dd2 slot = new dd2();
    private final ej2 spec = (info, request, values) -> values;
    private long now = 100;

    /**
     * The clock reads 100 while lu1 is built and 130 afterwards, so the expected 90 in the tests
     * below equals 130 minus the 40 passed to lu1.
     */
    private lu1 load(boolean logging) {
        mu1 owner = new mu1(() -> now, (d, a, type, err, t) -> logged.addAll(Arrays.asList(d, type, err, t)),
                reports::add, logging, (a, t, err, loaded) -> results.addAll(Arrays.asList(t, err, loaded)));
        lu1 callback = new lu1(owner, 40, "unit", ad, slot, spec, null);
        now = 130;
        return callback;
    }

    @After
    public void clearFlags() {
        // s.d.c.b is reached through a class, so it is static. It is cleared after each test so
        // the rt.o6 flag set in one test cannot carry into the next.
        s.d.c.b.clear();
    }

    @Test
    public void successRecordsTimingAndLoaded() {
        lu1 callback = load(true);
        callback.c("ad");
        // A success records the unit, type 0, 90 and the ad's "source", logs the slot with no
        // error, and passes true to the result sink.
        assertEquals(List.of(List.of("unit", 0, 90L, "source")), callback.g.d);
        assertEquals(Arrays.asList(slot, 0, null, 90L), logged);
        assertEquals(Arrays.asList(90L, null, true), results);
    }

    @Test
    public void eachErrorClassMapsToItsType() {
        Throwable[] errors = {new TimeoutException(), new bu1(), new CancellationException(), new ud2(null),
                new el1(3, null), new el1(2, null), new IllegalStateException()};
        // Each error maps to a type: timeout 2, bu1 3, cancellation 4, ud2 5, el1 with 3 gives 1,
        // and both el1 with 2 and any other exception give 6.
        int[] types = {2, 3, 4, 5, 1, 6, 6};
        for (int i = 0; i < errors.length; i++) {
            lu1 callback = load(false);
            callback.a(errors[i]);
            assertEquals(types[i], callback.g.d.get(0).get(1));
        }
        // Logging was switched off for each of these callbacks, so nothing is logged.
        assertEquals(0, logged.size());
    }

    @Test
    public void failureLogsTheFr1AndReportsOnlyWithTheFlag() {
        fr1 error = new fr1(2, null);
        load(true).a(error);
        assertEquals(Arrays.asList(slot, 6, error, 90L), logged);
        assertEquals(0, reports.size());
        s.d.c.b.put(rt.o6, true);
        load(true).a(new TimeoutException());
        // With rt.o6 set, a failure reports the ad's "urls" value. Each log call adds four items,
        // so index 6 is the second call's error, which is null for a TimeoutException.
        assertEquals(List.of("urls"), reports);
        assertNull(logged.get(6));
    }

    @Test
    public void noFillWithANamedCauseBecomesAMediationError() {
        n2 cause = new n2(7, "adapter says no", null);
        // el1 with code 3 and a cause whose message is not empty becomes n2 code 13, keeping that
        // cause. el1 with code 0 and an empty message gives 0, and el1 with code 2 gives 2.
        load(false).a(new el1(3, cause));
        n2 error = (n2) results.get(1);
        assertEquals(13, error.d);
        assertSame(cause, error.g);
        results.clear();
        load(false).a(new el1(0, new n2(7, "", null)));
        assertEquals(0, ((n2) results.get(1)).d);
        results.clear();
        load(false).a(new el1(2, cause));
        assertEquals(2, ((n2) results.get(1)).d);
    }
}
