/*
 * Holds one Set in field a; vz0 builds it from a provider, and vs0.c() returns this type.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class uz0 {
    public final Set a;

    public uz0(Set a) {
        this.a = a;
    }
}
