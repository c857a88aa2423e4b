/*
 * Holds one Set reference in a final field, kept as passed rather than copied.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class g21 {
    public final Set a;

    public g21(Set a) {
        this.a = a;
    }
}
