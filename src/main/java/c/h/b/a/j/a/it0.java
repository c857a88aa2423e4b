/*
 * Each b() call returns a one-element immutable set holding a y41 of provider a's value and le0.f;
 * the bt0 argument is not stored.
 */
package c.h.b.a.j.a;

import java.util.Collections;

public final class it0 implements yc3 {
    public final id3 a;

    public it0(bt0 m, id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Collections.singleton(new y41(a.b(), le0.f));
    }
}
