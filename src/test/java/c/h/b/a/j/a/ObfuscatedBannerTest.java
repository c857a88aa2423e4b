/*
 * Runs under Robolectric to build one component graph around a real View and check what hn0 wires
 * together. It checks the cached object from b(), the listener sets registered with their
 * executors, the objects from f() and g(), and the fields of the banner that h() returns. The
 * helper takes the ad's extras so that the last test can show that a JSON extras object adds one
 * more listener.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.ads.stub.StandIn;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObfuscatedBannerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final na2 config = new na2();
    private final bt0 view = new bt0(new tu0(), new View(context), new bd2(), null);

    /**
     * Builds a fresh graph on each call and varies only the extras; "unit-1" and "Adapter" are the
     * values that the first test later reads back from the banner's request.
     */
    private hn0 hn0(Object extras) {
        ym0 root = new ym0(context, new ge0(new fe0()));
        // The two string sets passed to d31 act as markers, which later assertions find with
        // contains in the registry and bindings sets.
        jn0 parent = new jn0(root, new cw0(), new qi1(), new d31(config, Set.of("f listener"), Set.of("g listener")), new gy0(new qd2()), new p91(new o91()));
        ad2 ad = new ad2(null, null, false, "unit-1", extras, null);
        return new hn0(root, parent, new lv0(new ld2(null, new ld2.Response(new dd2())), ad, "Adapter"), view);
    }

    /**
     * True when some element is a y41 whose a has the given type and whose b is that exact
     * executor, compared by identity rather than equals.
     */
    private static boolean has(Set<?> listeners, Class<?> type, Object executor) {
        return listeners.stream().anyMatch(v -> v instanceof y41 && type.isInstance(((y41) v).a) && ((y41) v).b == executor);
    }

    @Test
    public void hn0GivesItsListenerSetsAndBanner() {
        hn0 component = hn0(null);
        assertSame(component.b(), component.b());
        Set<?> registry = component.c().a;
        assertTrue(has(registry, yx0.class, le0.f) && has(registry, bj1.class, le0.a) && registry.contains("g listener"));
        // With null extras, no fr0 listener may be registered on le0.a; the last test requires the
        // opposite for JSON extras.
        assertFalse(has(registry, fr0.class, le0.a));
        uv1 f = component.f();
        bw1 g = component.g();
        assertSame(component.b(), f.c);
        assertSame(f.a, g.a);
        // f() and g() must share the same a but each must have its own e.
        assertNotSame(f.e, g.e);
        assertTrue(f.f instanceof k21 && f.j instanceof iz0);
        Set<?> bindings = component.i().a;
        assertTrue(bindings.contains("f listener") && has(bindings, zs0.class, le0.f) && has(bindings, ku0.class, le0.f));
        assertTrue(has(bindings, iu0.class, le0.e) && has(bindings, uq0.class, le0.a));
        xs0 banner = (xs0) component.h();
        uu0 request = (uu0) banner.a;
        ny0 environment = (ny0) request.f;
        assertEquals(List.of("unit-1", "Adapter"), List.of(((ad2) request.b).V, environment.b));
        assertSame(config, request.e);
        assertTrue(environment.c instanceof gr1 && ((k01) request.h).a.contains("g listener"));
        assertSame(view.b, banner.d);
        assertSame(component.h.c_4.a, banner.g);
        // The StandIn's name records which factory produced the object behind banner.i.
        assertEquals("gx1", ((StandIn) ((tc3) banner.i).b()).name);
        assertSame(le0.a, banner.j);
    }

    @Test
    public void hn0RegistersTheRequestListenerOnlyWithJsonExtras() {
        assertTrue(has(hn0(new JSONObject()).c().a, fr0.class, le0.a));
    }
}
