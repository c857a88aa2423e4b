/*
 * b() returns field c of the held lv0 as is, with no null check.
 */
package c.h.b.a.j.a;

public final class nv0 implements yc3 {
    public final lv0 m;

    public nv0(lv0 m) {
        this.m = m;
    }

    @Override
    public final Object b() {
        return m.c;
    }
}
