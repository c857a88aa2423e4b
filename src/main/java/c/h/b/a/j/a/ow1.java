/*
 * b() returns the a field of the held mw1, throwing NullPointerException with this message if it
 * is null.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class ow1 implements yc3 {
    public final mw1 a;

    public ow1(mw1 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(a.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
