package app.ads.example;

import c.h.b.a.a.w.a.s3;
import c.h.b.a.j.a.ad2;
import c.h.b.a.j.a.bu1;
import c.h.b.a.j.a.dd0;
import c.h.b.a.j.a.dd2;
import c.h.b.a.j.a.e60;
import c.h.b.a.j.a.el1;
import c.h.b.a.j.a.er1;
import c.h.b.a.j.a.f71;
import c.h.b.a.j.a.fr0;
import c.h.b.a.j.a.gy0;
import c.h.b.a.j.a.he2;
import c.h.b.a.j.a.hh2;
import c.h.b.a.j.a.hs0;
import c.h.b.a.j.a.id3;
import c.h.b.a.j.a.ju;
import c.h.b.a.j.a.ku0;
import c.h.b.a.j.a.kw1;
import c.h.b.a.j.a.kw0;
import c.h.b.a.j.a.ld2;
import c.h.b.a.j.a.le0;
import c.h.b.a.j.a.lr0;
import c.h.b.a.j.a.lr1;
import c.h.b.a.j.a.ls0;
import c.h.b.a.j.a.lt0;
import c.h.b.a.j.a.lt1;
import c.h.b.a.j.a.lu0;
import c.h.b.a.j.a.lu1;
import c.h.b.a.j.a.lv0;
import c.h.b.a.j.a.lv1;
import c.h.b.a.j.a.lw0;
import c.h.b.a.j.a.lw1;
import c.h.b.a.j.a.lx0;
import c.h.b.a.j.a.ly0;
import c.h.b.a.j.a.mu1;
import c.h.b.a.j.a.mv0;
import c.h.b.a.j.a.mw1;
import c.h.b.a.j.a.nw1;
import c.h.b.a.j.a.nz0;
import c.h.b.a.j.a.qd2;
import c.h.b.a.j.a.r01;
import c.h.b.a.j.a.ud2;
import c.h.b.a.j.a.uw1;
import c.h.b.a.j.a.xc3;
import c.h.b.a.j.a.xs1;
import c.h.b.a.j.a.y41;
import c.h.b.a.j.a.yx0;
import c.h.b.a.j.a.zc3;
import c.h.b.a.j.a.zj0;

import java.util.Set;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's caller: builds the real components, calls each job and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    static void print(String call, Object input, Object result) {
        System.out.println(call + " <- " + input + " -> " + (result == null ? "null" : result.getClass().getSimpleName() + " " + result));
    }

    @Test
    public void runtime() {
        gy0 module = new gy0(new qd2());
        id3 cached = xc3.c(new ly0(module));
        Object first = cached.b();
        Object second = cached.b();
        print("xc3(ly0).b()", "gy0(" + module.b + ")", first);
        print("xc3(ly0).b() again", "same wrapper", second);
        System.out.println("same object: " + (first == second) + ", the module's: " + (first == module.b));
    }

    @Test
    public void adapterLoading() throws Exception {
        e60 adapter = new e60();
        xs1 listener = new xs1();
        er1 source = new er1("Adapter", adapter, listener);
        ld2 info = new ld2(new ld2.Request(new ld2.Params(new s3())), new ld2.Response(new dd2()));
        lt1 loader = new lt1(RuntimeEnvironment.getApplication(), null);
        loader.a(info, new ad2(null, "{}", false, "", null, null), source);
        print("lt1.a", "unit id \"\"", "listener error " + listener.c.d + " " + listener.c.f);
        loader.a(info, new ad2(null, "{}", false, "unit-1", null, null), source);
        print("lt1.a", "unit id unit-1", "adapter loaded " + adapter.adUnitId + ", listener loaded " + listener.b);
        lv1 show = new lv1(new er1("Adapter", new he2(adapter), listener));
        show.a(true, null, null);
        print("lv1.a", "immersive", "shows " + adapter.shows + ", immersive " + adapter.immersive);
        adapter.destroy();
        try {
            show.a(false, null, null);
        } catch (f71 e) {
            print("lv1.a", "destroyed adapter", e);
        }
        try {
            loader.a(info, new ad2(null, "{}", false, "unit-1", null, null), source);
        } catch (ud2 e) {
            print("lt1.a", "destroyed adapter", e);
        }
        StringBuilder calls = new StringBuilder();
        zj0 view = new zj0() {
            public void b0() { calls.append("b0 "); }
            public void A0() { calls.append("A0 "); }
            public void onPause() { calls.append("onPause"); }
        };
        hs0 callback = new hs0() {
            public Object h() { return "callback value"; }
        };
        Object value = new lr1(null, view, new ad2(null, null, true, "unit-1", null, null), callback).a(null);
        print("lr1.a", "N=true", value + " after " + calls);
    }

    @Test
    public void loadOutcome() {
        ad2 ad = new ad2(null, null, false, "unit-1", null, "source");
        mu1 owner = new mu1(() -> 250L, null, null, false, (a, elapsed, error, loaded) ->
                print("mu1.f.a", "elapsed " + elapsed, loaded ? "loaded" : "error " + error.d));
        new lu1(owner, 200L, "unit-1", ad, new dd2(), null, null).c("ad");
        for (Throwable t : new Throwable[] {new TimeoutException(), new bu1(), new ud2(null), new el1(3, null), new IllegalStateException()}) {
            new lu1(owner, 100L, "unit-1", ad, new dd2(), null, null).a(t);
        }
        print("lu1 records", "success, Timeout, bu1, ud2, el1(3), IllegalState", owner.d);
    }

    @Test
    public void adapterRequest() {
        lv0 request = new lv0(null, new ad2(null, null, false, "unit-1", null, null), null);
        print("new lv0", "no adapter name", request.c);
    }

    @Test
    public void factories() {
        kw0 clocked = (kw0) new lw0(zc3.a((c.h.b.a.f.p.a_2) () -> 7L), zc3.a((dd0) Runnable::run)).b();
        print("lw0.b", "clock 7", clocked.a.b());
        lv0 request = new lv0(null, new ad2(null, null, false, "unit-1", null, null), "Adapter");
        ku0 bundle = (ku0) new lu0(new mv0(request), zc3.a(new nz0()), zc3.a(new r01())).b();
        print("lu0.b", "lv0 unit-1", "ku0 for " + bundle.a.V);
        print("lt0.b", "ku0", ((y41) ((Set<?>) new lt0(null, zc3.a(bundle)).b()).iterator().next()).b == le0.f);
        print("lx0.b", "yx0", ((y41) new lx0(null, zc3.a(new yx0())).b()).a);
        print("lr0.b", "fr0, JSONObject", new lr0(zc3.a(new fr0()), null, zc3.a(new JSONObject())).b());
        print("lr0.b", "fr0, null", new lr0(zc3.a(new fr0()), null, zc3.c(null)).b());
        kw1 state = (kw1) new lw1(zc3.a(new hh2()), zc3.a(le0.a), new nw1(new mw1(new ju())),
                new uw1(zc3.a("ids"), zc3.c(null))).b();
        print("lw1.b", "hh2, le0.a, ju, uw1(ids)", "kw1 on le0.a " + (state.b == le0.a) + ", tw1 " + state.d.a);
        print("ls0.b", "", new ls0().b());
    }
}
