/*
 * Each b() call casts provider a's value to Set and wraps it in a new e51.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class f51 implements yc3 {
    public final id3 a;

    public f51(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new e51((Set) a.b());
    }
}
