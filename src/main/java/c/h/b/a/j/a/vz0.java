/*
 * Wraps the value that a provides in a new uz0 on each b(); a value that is not a Set throws
 * ClassCastException.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class vz0 implements yc3 {
    public final id3 a;

    public vz0(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new uz0((Set) a.b());
    }
}
