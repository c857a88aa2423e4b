/*
 * b() returns the g Set of the given d31, throwing NullPointerException with the fixed message
 * when it is null.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class j31 implements yc3 {
    public final d31 a;

    public j31(d31 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(a.g, "Cannot return null from a non-@Nullable @Provides method");
    }
}
