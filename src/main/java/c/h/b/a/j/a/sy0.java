/*
 * Holds one Set, passed to the constructor and kept in field a.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class sy0 {
    public final Set a;

    public sy0(Set a) {
        this.a = a;
    }
}
