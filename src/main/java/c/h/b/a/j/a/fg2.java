/*
 * b() returns le0.a, throwing NullPointerException with the fixed message when it is null; it
 * holds no state.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class fg2 implements yc3 {
    @Override
    public final Object b() {
        return Objects.requireNonNull(le0.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
