/*
 * Builds products through factory classes, with inputs wrapped by zc3.a, or by zc3.c for null.
 * Each product is checked to hold the very instances passed in. The tests also check lv0's default
 * adapter name and the y41 pairs that lt0, lx0 and lr0 build with le0 constants.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import c.h.b.a.f.p.a_2;

import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class FactoriesTest {
    private final ad2 ad = new ad2(null, null, false, "unit", null, null);
    /**
     * ad2 and lv0 are built with null for most arguments, leaving only what the tests read.
     */
    private final lv0 request = new lv0(new ld2(null, new ld2.Response(new dd2())), ad, null);

    @Test
    public void lv0TakesTheDefaultAdapterAndReadsItsSlot() {
        // Even with a null third argument lv0 sets a non-null c, while passing "Other" sets c to
        // that value.
        assertNotNull(request.c);
        assertEquals("Other", new lv0(null, ad, "Other").c);
        // a() must return the object reached through request.a.b.b, which is the dd2 given to the
        // ld2 response.
        assertSame(request.a.b.b, request.a());
    }

    @Test
    public void factoriesBuildTheirProducts() {
        a_2 clock = () -> 5;
        dd0 executor = Runnable::run;
        kw0 kw0 = (kw0) new lw0(zc3.a(clock), zc3.a(executor)).b();
        assertSame(clock, kw0.a);
        assertSame(executor, kw0.b);

        ku0 ku0 = (ku0) new lu0(new mv0(request), zc3.a(new nz0()), zc3.a(new r01())).b();
        assertSame(ad, ku0.a);
        // lt0 yields a set whose single y41 pairs the ku0 with le0.f.
        y41 pair = (y41) ((Set<?>) new lt0(null, zc3.a(ku0)).b()).iterator().next();
        assertSame(ku0, pair.a);
        assertSame(le0.f, pair.b);

        yx0 listener = new yx0();
        y41 single = (y41) new lx0(null, zc3.a(listener)).b();
        assertSame(listener, single.a);
        assertSame(le0.f, single.b);

        ju state = new ju();
        x61 loaders = new x61() {
            public aw0 a() { return null; }
            public wy0 b() { return null; }
            public b61 c(lv0 r, e61 f) { return null; }
        };
        hh2 config = new hh2();
        // Nested factories: nw1 wraps mw1 over the ju state, and uw1 bundles the ids string and
        // the loaders, so kw1.d exposes both.
        kw1 kw1 = (kw1) new lw1(zc3.a(config), zc3.a(le0.a), new nw1(new mw1(state)), new uw1(zc3.a("ids"), zc3.a(loaders))).b();
        assertSame(config, kw1.a);
        assertSame(le0.a, kw1.b);
        assertSame(state, kw1.c);
        assertEquals("ids", kw1.d.a);
        assertSame(loaders, kw1.d.b);

        assertSame(sp.APP_OPEN, new ls0().b());
    }

    @Test
    public void lr0PairsItsListenerOnlyWithAJsonObject() {
        fr0 key = new fr0();
        y41 pair = (y41) ((Set<?>) new lr0(zc3.a(key), null, zc3.a(new JSONObject())).b()).iterator().next();
        assertSame(key, pair.a);
        assertSame(le0.a, pair.b);
        // Given zc3.c(null) in place of the JSON object, lr0 is expected to return an empty set.
        assertEquals(Set.of(), new lr0(zc3.a(key), null, zc3.c(null)).b());
    }
}
