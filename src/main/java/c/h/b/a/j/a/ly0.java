/*
 * Provider exposing the qd2 held in gy0's b field; the static c lets callers get it without an ly0
 * instance.
 */
package c.h.b.a.j.a;

import java.util.Objects;

public final class ly0 implements yc3 {

    public final gy0 a;

    public static qd2 c(gy0 module) {
        qd2 provide = module.b;
        // A null b fails at once with NullPointerException and the shown message.
        Objects.requireNonNull(provide, "Cannot return null from a non-@Nullable @Provides method");
        return provide;
    }

    public final qd2 a() {
        return c(this.a);
    }

    public ly0(gy0 module) {
        this.a = module;
    }

    @Override
    public final Object b() {
        return a();
    }
}
