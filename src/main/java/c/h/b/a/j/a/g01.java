/*
 * Holds one Set reference in a final field, kept as passed rather than copied.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class g01 {
    public final Set a;

    public g01(Set a) {
        this.a = a;
    }
}
