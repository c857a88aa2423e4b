/*
 * Wraps a Set, left null by the no-argument constructor; s01 creates one from a provider value.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class r01 {
    public final Set a;

    public r01() {
        this(null);
    }

    public r01(Set a) {
        this.a = a;
    }
}
