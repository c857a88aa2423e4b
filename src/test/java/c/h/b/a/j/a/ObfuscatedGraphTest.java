/*
 * Builds cn0 and tn0 from plain constructor arguments, without a test runner. It checks which of
 * those arguments each component hands back, that renderers are cached and signal sets have the
 * expected size, and that every request call makes a new child pointing back at its parent. Shared
 * fields give both graphs the same root, config and info objects, so assertSame can trace them
 * through.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ObfuscatedGraphTest {
    /**
     * A ContextWrapper with a null base would throw NullPointerException on any call that reaches
     * the base context, so these graphs are only built and read.
     */
    private final ym0 root = new ym0(new ContextWrapper(null), new ge0(new fe0()));
    private final qd2 info = new qd2();
    private final na2 config = new na2();
    private final d31 configModule = new d31(config, Set.of("f listener"), Set.of("g listener"));
    private final lv0 request = new lv0(null, new ad2(null, null, false, "unit-1", null, null), null);
    private final e61 extras = new e61("task", null);

    /**
     * Each call builds a new cn0, and each test calls it once, so its identity checks all refer to
     * one graph.
     */
    private cn0 cn0() {
        return new cn0(root, new cw0(), new oe2(), new px0(), new qi1(), configModule, new gy0(info), null, new wa2(), new z92());
    }

    private tn0 tn0() {
        return new tn0(root, new cw0(), new oe2(), new px0(), new qi1(), configModule, new gy0(info), new mw1(new ju()), null, new wa2(), new z92());
    }

    @Test
    public void cn0GivesItsConfigContextRendererSignalsAndSubcomponents() {
        cn0 component = cn0();
        assertSame(config, component.d());
        assertSame(info, component.g());
        is0 options = new is0();
        an0 child = (an0) component.a(request, extras, options);
        assertSame(root, child.a);
        assertSame(component, child.b);
        assertSame(request, child.c);
        assertSame(options, child.e);
        // A second call with the same arguments must give a different child, so children are not
        // cached the way b() is.
        assertNotSame(child, component.a(request, extras, options));
        aw0 renderer = component.b();
        assertSame(renderer, component.b());
        assertSame(info, renderer.b);
        assertSame(le0.a, ((hh2) renderer.c).a);
        assertNull(renderer.g);
        assertSame(le0.a, renderer.j);
        Set<?> signals = component.c().a;
        // Seven entries, one of them the "f listener" marker passed in through d31.
        assertEquals(7, signals.size());
        assertTrue(signals.contains("f listener"));
        // Picks the y41 that wraps a bj1 and requires it to run on le0.a.
        y41 dispatch = (y41) signals.stream().filter(v -> v instanceof y41 && ((y41) v).a instanceof bj1).findFirst().get();
        assertSame(le0.a, dispatch.b);
        assertEquals("ym0(G)", component.e().a.toString());
    }

    @Test
    public void tn0GivesItsRendererSignalsAndNewRequestComponents() {
        tn0 component = tn0();
        aw0 renderer = component.a();
        assertSame(renderer, component.a());
        assertSame(info, renderer.b);
        Set<?> signals = component.b().a;
        assertEquals(7, signals.size());
        assertTrue(signals.contains("f listener"));
        rn0 child = (rn0) component.c(request, extras);
        assertSame(root, child.a);
        assertSame(component, child.b);
        assertSame(request, child.c);
        // Unlike cn0's a, tn0's c takes no options and keeps the extras as d.
        assertSame(extras, child.d);
        assertNotSame(child, component.c(request, extras));
    }

    @Test
    public void tn0CustomRendererIsBuiltOnTheComponentItself() {
        tn0 component = tn0();
        Map<?, ?> renderers = (Map<?, ?>) component.C1.b();
        // The string fixes both the six renderer names and their order in the map's key set.
        assertEquals("[RtbRendererInterstitial, ThirdPartyRenderer, FirstPartyRenderer, CustomRenderer, CustomTabsRenderer, RecursiveRenderer]", renderers.keySet().toString());
        kw1 custom = (kw1) ((id3) renderers.get("CustomRenderer")).b();
        // The custom renderer must reach back to this very tn0 through d.b, and both of its
        // executors must be le0.a.
        assertSame(component, custom.d.b);
        assertSame(le0.a, custom.b);
        assertSame(le0.a, custom.a.a);
    }
}
