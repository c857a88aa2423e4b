/*
 * Each b() call casts provider a's value to Set and wraps it in a new g21.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class h21 implements yc3 {
    public final id3 a;

    public h21(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new g21((Set) a.b());
    }
}
