/*
 * Provider whose b() returns the constant sp.APP_OPEN on every call.
 */
package c.h.b.a.j.a;

public final class ls0 implements yc3 {
    @Override
    public final Object b() {
        return sp.APP_OPEN;
    }
}
