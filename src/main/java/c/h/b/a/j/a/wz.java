/*
 * Exposes one shared xz factory through static field a, created when the class loads.
 */
package c.h.b.a.j.a;

public final class wz {
    public static final xz a = new xz();
}
