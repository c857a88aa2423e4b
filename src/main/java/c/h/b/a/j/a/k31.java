/*
 * Provider returning d31's field f, read on each call. If the field is null it throws
 * NullPointerException with the Provides message.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class k31 implements yc3 {
    public final d31 a;

    public k31(d31 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return Objects.requireNonNull(a.f, "Cannot return null from a non-@Nullable @Provides method");
    }
}
