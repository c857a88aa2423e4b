package app.ads.example;

import android.os.Binder;

import app.ads.stub.DelegateCreatorBinder;
import app.ads.stub.MediaContentBinder;

import c.h.b.a.j.a.ev2;
import c.h.b.a.j.a.gy0;
import c.h.b.a.j.a.h73;
import c.h.b.a.j.a.i63;
import c.h.b.a.j.a.id3;
import c.h.b.a.j.a.lr;
import c.h.b.a.j.a.ls;
import c.h.b.a.j.a.lt2;
import c.h.b.a.j.a.lv;
import c.h.b.a.j.a.lw;
import c.h.b.a.j.a.lw2;
import c.h.b.a.j.a.lx2;
import c.h.b.a.j.a.ly;
import c.h.b.a.j.a.ly0;
import c.h.b.a.j.a.mw2;
import c.h.b.a.j.a.pq2;
import c.h.b.a.j.a.qd2;
import c.h.b.a.j.a.qs2;
import c.h.b.a.j.a.qu2;
import c.h.b.a.j.a.r83;
import c.h.b.a.j.a.v33;
import c.h.b.a.j.a.x33;
import c.h.b.a.j.a.xc3;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void futures() throws Exception {
        qs2 future = new qs2();
        future.a(() -> System.out.println("listener ran"), Runnable::run);
        new Thread(() -> future.q("done")).start();
        print("qs2.get() set from another thread", "\"done\"", future.get());
        print("lt2.x(lt2)", "lt2", lt2.x(new lt2()));
        lt2 wrapped = lt2.x(future);
        print("lt2.x(qs2)", "qs2 set to done", wrapped.getClass().getSimpleName() + " get() " + wrapped.get());
    }

    @Test
    public void mapEntries() {
        pq2 map = new pq2(new Object[] {"a", 1, "b", 2, "c", 3}, 3);
        Set entries = map.entrySet();
        print("pq2.entrySet()", "a=1 b=2 c=3", entries);
        print("lr2.contains", "b=2", entries.contains(Map.entry("b", 2)));
        print("lr2.contains", "b=3", entries.contains(Map.entry("b", 3)));
        print("lr2.size()", "3 entries", entries.size());
    }

    @Test
    public void messages() {
        print("lr.w()", "", lr.w());
        print("lr builder e()", "lr.w().u(5)", ((h73) lr.w().u(5, null, null)).e());
        print("ls.w()", "", ls.w());
        print("ls builder e()", "ls.w().u(5)", ((h73) ls.w().u(5, null, null)).e());
    }

    @Test
    public void keyManagers() throws Exception {
        byte[] bytes = {0x12, 0x02, 'h', 'i'};
        lw2 factory = new lw2(new mw2(), x33.class);
        r83 format = factory.b(i63.c(bytes));
        print("lw2.b", Arrays.toString(bytes), format);
        v33 key = (v33) factory.a(format);
        print("lw2.a", "that format", "v33 version " + key.zze + ", format kept: " + (key.zzf == format));
        qu2 primary = (plaintext, data) -> plaintext;
        lx2 prefixed = new lx2(new ev2(new ev2.Entry(primary, new byte[] {1, 0, 0, 0, 9})));
        print("lx2.a", "[7, 8] with prefix [1, 0, 0, 0, 9]", Arrays.toString(prefixed.a(new byte[] {7, 8}, new byte[0])));
    }

    @Test
    public void binderProxies() {
        Binder wrapper = new Binder();
        c.h.b.a.g.a_2 back = new lw(new MediaContentBinder(wrapper)).h();
        print("lw.h()", "MediaContentBinder(wrapper)", "wrapper's binder: " + (back.asBinder() == wrapper));
        print("ly.a", "local DelegateCreatorBinder", new ly().a(new DelegateCreatorBinder(true)));
        print("ly.a", "remote DelegateCreatorBinder", new ly().a(new DelegateCreatorBinder(false)));
    }

    @Test
    public void flags() {
        print("lv.a", lv.a.a, lv.a.b);
    }
}
