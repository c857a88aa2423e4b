/*
 * Holds one Set in final field a; l21 fills it from a provider's value.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class k21 {
    public final Set a;

    public k21(Set a) {
        this.a = a;
    }
}
