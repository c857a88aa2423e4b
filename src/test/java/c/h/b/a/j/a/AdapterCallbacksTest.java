/*
 * Runs lt1, lv1, ls1 and lr1 against an e60 adapter double and an xs1 listener double, bundled by
 * er1 under the name "Adapter". The tests check what the adapter receives, how load and show
 * failures are wrapped, where the listener ends up, and which view calls lr1 makes before it
 * returns its callback's value. JUnit creates a new instance for each test method, so every test
 * starts with fresh fixtures.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.os.DeadObjectException;

import c.h.b.a.a.w.a.n2;
import c.h.b.a.a.w.a.s3;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdapterCallbacksTest {
    private final s3 size = new s3();
    /**
     * The s3 size is placed inside the request info so tests can check that the same instance
     * reaches the adapter.
     */
    private final ld2 info = new ld2(new ld2.Request(new ld2.Params(size)), new ld2.Response(new dd2()));
    private final e60 adapter = new e60();
    private final xs1 listener = new xs1();
    private final er1 source = new er1("Adapter", adapter, listener);
    private final lt1 loader = new lt1(new ContextWrapper(null), null);

    private static ad2 request(String unitId, boolean pause) {
        // Only the unit id and the boolean vary. The server parameters and extras strings are
        // fixed so they can be checked at the adapter.
        return new ad2(null, "{\"p\":1}", pause, unitId, "extras", null);
    }

    @Test
    public void lt1LoadsThroughTheAdapter() throws Exception {
        loader.a(info, request("unit-1", false), source);
        assertEquals("unit-1", adapter.adUnitId);
        assertEquals("{\"p\":1}", adapter.serverParameters);
        assertSame(size, adapter.adSize);
        assertEquals("extras", adapter.extras);
        assertTrue(listener.b);
    }

    @Test
    public void lt1PassesALoadErrorToTheListener() throws Exception {
        // An empty unit id is expected to reach the listener as an error whose d is 1, with b left
        // false.
        loader.a(info, request("", false), source);
        assertEquals(1, listener.c.d);
        assertFalse(listener.b);
        n2 error = new n2(3, "x", null);
        // The n2 passed to ls1.v must reach the listener as the same instance.
        new ls1(null, source).v(error);
        assertSame(error, listener.c);
    }

    @Test
    public void lt1TurnsARemoteExceptionIntoUd2() {
        // The adapter is destroyed first, so the next call on it fails with DeadObjectException.
        // lt1 is expected to throw ud2 with that as its cause.
        adapter.destroy();
        ud2 e = assertThrows(ud2.class, () -> loader.a(info, request("unit-1", false), source));
        assertTrue(e.getCause() instanceof DeadObjectException);
    }

    @Test
    public void lt1BuildsTheTaskThroughTheLoaderFactory() {
        List<Object> seen = new ArrayList<>();
        // Records the request and render factory that lt1 passes in, and returns fixed strings so
        // each one can be traced to where it ends up.
        x61 factory = new x61() {
            public aw0 a() { return null; }
            public wy0 b() { return null; }
            @Override
            public b61 c(lv0 request, e61 renderFactory) {
                seen.add(request);
                seen.add(renderFactory);
                return new b61() {
                    public Object b() { return "emitter"; }
                    public Object f() { return "adListener"; }
                    public Object i() { return "ad"; }
                };
            }
        };
        ad2 ad = request("unit-1", false);
        // lt1.b is expected to return the task's i() value, "ad".
        assertEquals("ad", new lt1(null, factory).b(info, ad, source));
        lv0 req = (lv0) seen.get(0);
        gt1 task = (gt1) ((e61) seen.get(1)).a;
        assertEquals("Adapter", req.c);
        assertSame(ad, req.b);
        assertSame(adapter, task.b);
        assertEquals("emitter", task.d);
        assertEquals("adListener", listener.a);
    }

    @Test
    public void lv1ShowsAndAFailingShowBecomesF71() throws Exception {
        lv1 show = new lv1(new er1("Adapter", new he2(adapter), listener));
        // Showing before E0 has loaded an ad makes the adapter throw IllegalStateException, which
        // must arrive wrapped in f71.
        f71 e = assertThrows(f71.class, () -> show.a(true, null, null));
        assertTrue(e.getCause() instanceof IllegalStateException);
        adapter.E0("unit-1", "{}", size, null, null, listener);
        // The first argument, true, is expected to appear as the adapter's immersive flag.
        show.a(true, null, null);
        assertEquals(1, adapter.shows);
        assertTrue(adapter.immersive);
        adapter.destroy();
        // After destroy, the DeadObjectException from show must also come wrapped in f71.
        assertTrue(assertThrows(f71.class, () -> show.a(false, null, null)).getCause() instanceof DeadObjectException);
    }

    @Test
    public void lr1PausesTheViewThenReturnsTheCallbacksValue() {
        for (boolean extra : new boolean[] {false, true}) {
            List<String> calls = new ArrayList<>();
            zj0 view = new zj0() {
                public void b0() { calls.add("b0"); }
                public void A0() { calls.add("A0"); }
                public void onPause() { calls.add("onPause"); }
            };
            hs0 callback = new hs0() {
                public Object h() { return "value"; }
            };
            assertEquals("value", new lr1(null, view, request("u", extra), callback).a(null));
            // With the ad2 flag set, the view gets b0 before A0 and onPause. Without it, only A0
            // and onPause are called, in that order.
            assertEquals(extra ? List.of("b0", "A0", "onPause") : List.of("A0", "onPause"), calls);
        }
    }
}
