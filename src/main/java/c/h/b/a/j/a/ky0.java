/*
 * Provider returning gy0's field b, read on each call. If that field is null it throws
 * NullPointerException with the Provides message.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class ky0 implements yc3 {
    public final gy0 a;

    public ky0(gy0 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(a.b, "Cannot return null from a non-@Nullable @Provides method");
    }
}
