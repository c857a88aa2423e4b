/*
 * Holds one raw Set in a, set at construction.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class a11 {
    public final Set a;

    public a11(Set a) {
        this.a = a;
    }
}
