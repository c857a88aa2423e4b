/*
 * b() delegates straight to a() on the held lv0 and returns its result.
 */
package c.h.b.a.j.a;

public final class ov0 implements yc3 {
    public final lv0 m;

    public ov0(lv0 m) {
        this.m = m;
    }

    @Override
    public final Object b() {
        return m.a();
    }
}
