/*
 * Wraps a Set, which stays null when the no-argument constructor is used.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class nz0 {
    public final Set a;

    public nz0() {
        this(null);
    }

    public nz0(Set a) {
        this.a = a;
    }
}
