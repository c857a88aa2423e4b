/*
 * Holds one Set reference in a final field, kept as passed rather than copied.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class e51 {
    public final Set a;

    public e51(Set a) {
        this.a = a;
    }
}
