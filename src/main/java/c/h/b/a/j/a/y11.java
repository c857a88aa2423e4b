/*
 * Shared instance a whose b() returns a new, separate w11 on every call.
 */
package c.h.b.a.j.a;

public final class y11 implements yc3 {
    public static final y11 a = new y11();

    @Override
    public final Object b() {
        return new w11();
    }
}
