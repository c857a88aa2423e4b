/*
 * b() returns field a of the held lv0, throwing NullPointerException with this message if that
 * field is null.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class pv0 implements yc3 {
    public final lv0 m;

    public pv0(lv0 m) {
        this.m = m;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(m.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
