/*
 * Each b call casts a's value to Set and passes it to m.a, returning the g01 that method builds.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class ct0 implements yc3 {
    public final bt0 m;
    public final id3 a;

    public ct0(bt0 m, id3 a) {
        this.m = m;
        this.a = a;
    }

    @Override
    public final Object b() {
        return m.a((Set) a.b());
    }
}
