/*
 * Each b() call casts provider a's value to Set and wraps it in a new wy0; the d31 argument is not
 * stored.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class e31 implements yc3 {
    public final id3 a;

    public e31(d31 m, id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new wy0((Set) a.b());
    }
}
