package app.ads.example;

import c.h.b.a.j.a.gy0;
import c.h.b.a.j.a.id3;
import c.h.b.a.j.a.ly0;
import c.h.b.a.j.a.qd2;
import c.h.b.a.j.a.xc3;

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
}
