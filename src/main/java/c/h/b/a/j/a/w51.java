/*
 * Holds one Set in field a; x51 builds it from a provider.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class w51 {
    public final Set a;

    public w51(Set a) {
        this.a = a;
    }
}
