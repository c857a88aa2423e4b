/*
 * Holds one Set reference in a final field, kept as passed rather than copied.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class i51 {
    public final Set a;

    public i51(Set a) {
        this.a = a;
    }
}
