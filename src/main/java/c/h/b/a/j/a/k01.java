/*
 * Holds one Set in final field a; l01 builds it from a provider's value.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class k01 {
    public final Set a;

    public k01(Set a) {
        this.a = a;
    }
}
