/*
 * b() hands back m.b from the bt0 it was given, reading the field on each call and throwing
 * NullPointerException with the fixed message when it is null.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class dt0 implements yc3 {
    public final bt0 m;

    public dt0(bt0 m) {
        this.m = m;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(m.b, "Cannot return null from a non-@Nullable @Provides method");
    }
}
