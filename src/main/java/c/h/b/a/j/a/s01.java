/*
 * b() wraps a's value, cast to Set, in a new r01; a value that is not a Set fails the cast.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class s01 implements yc3 {
    public final id3 a;

    public s01(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new r01((Set) a.b());
    }
}
