/*
 * b() returns field a of the held mw1, throwing NullPointerException with the given message when
 * that field is null.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class nw1 implements yc3 {
    public final mw1 a;

    public nw1(mw1 module) {
        this.a = module;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(a.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
