/*
 * Singleton: a() returns the same instance b every time, created once when the class loads.
 */
package c.h.b.a.j.a;

public final class x63 {
    private static final x63 b = new x63();

    public static x63 a() {
        return b;
    }
}
