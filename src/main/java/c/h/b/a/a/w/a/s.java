/*
 * Exposes one shared s as d, and each s holds its own rt in c.
 */
package c.h.b.a.a.w.a;

import c.h.b.a.j.a.rt;

public final class s {
    public static final s d = new s();
    public final rt c = new rt();
}
