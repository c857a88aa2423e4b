/*
 * Provider that casts its one provider's value to Set and wraps it in a new k21. A non-Set value
 * throws ClassCastException.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class l21 implements yc3 {
    public final id3 a;

    public l21(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new k21((Set) a.b());
    }
}
