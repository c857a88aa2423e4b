/*
 * Each b() call returns a new gr1; it takes no providers and keeps no state.
 */
package c.h.b.a.j.a;

public final class ir1 implements yc3 {
    @Override
    public final Object b() {
        return new gr1();
    }
}
