/*
 * Holds an na2 and two Set references in final fields, stored exactly as passed.
 */
package c.h.b.a.j.a;

import java.util.Set;

public final class d31 {
    public final na2 o;
    public final Set f;
    public final Set g;

    public d31(na2 o, Set f, Set g) {
        this.o = o;
        this.f = f;
        this.g = g;
    }
}
