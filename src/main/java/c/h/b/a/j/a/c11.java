/*
 * Each b call casts a's value to Set and wraps it in a new a11.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class c11 implements yc3 {
    public final id3 a;

    public c11(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new a11((Set) a.b());
    }
}
