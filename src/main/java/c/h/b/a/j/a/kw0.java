/*
 * Holds an a_2 clock and a dd0 executor in final fields.
 */
package c.h.b.a.j.a;

import c.h.b.a.f.p.a_2;

public final class kw0 {
    public final a_2 a;
    public final dd0 b;

    public kw0(a_2 clock, dd0 executor) {
        this.a = clock;
        this.b = executor;
    }
}
