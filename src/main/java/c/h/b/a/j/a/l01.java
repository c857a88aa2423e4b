/*
 * Provider that casts its one provider's value to Set and wraps it in a new k01. A non-Set value
 * throws ClassCastException.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class l01 implements yc3 {
    public final id3 a;

    public l01(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new k01((Set) a.b());
    }
}
