/*
 * Each b() call casts provider a's value to Set and wraps it in a new c01; a value that is not a
 * Set throws ClassCastException.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class d01 implements yc3 {
    public final id3 a;

    public d01(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new c01((Set) a.b());
    }
}
