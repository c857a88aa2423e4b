/*
 * Subclass of el1 that adds nothing, handing its code and n2 straight up.
 */
package c.h.b.a.j.a;

import c.h.b.a.a.w.a.n2;

public final class fr1 extends el1 {
    public fr1(int code, n2 cause) {
        super(code, cause);
    }
}
