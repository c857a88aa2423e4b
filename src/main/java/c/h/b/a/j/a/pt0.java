/*
 * b() returns field d of the held bt0 without a null check.
 */
package c.h.b.a.j.a;

public final class pt0 implements yc3 {
    public final bt0 m;

    public pt0(bt0 m) {
        this.m = m;
    }

    @Override
    public final Object b() {
        return m.d;
    }
}
