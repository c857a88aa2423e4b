/*
 * Holds one raw Set in a, fixed at construction.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class c01 {
    public final Set a;

    public c01(Set a) {
        this.a = a;
    }
}
