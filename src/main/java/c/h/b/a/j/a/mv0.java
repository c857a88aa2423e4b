/*
 * Provider giving lv0's ad2 field b. Because b() delegates to a(), both paths throw
 * NullPointerException with the Provides message when that field is null.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class mv0 implements yc3 {
    public final lv0 a;

    public mv0(lv0 module) {
        this.a = module;
    }

    public final ad2 a() {
        return Objects.requireNonNull(a.b, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object b() {
        return a();
    }
}
