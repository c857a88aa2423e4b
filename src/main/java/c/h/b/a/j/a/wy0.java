/*
 * Holds one Set in field a; x61.b() returns this type.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class wy0 {
    public final Set a;

    public wy0(Set a) {
        this.a = a;
    }
}
