/*
 * Holds six values fixed at construction: four plain objects, the boolean N and the string V. Each
 * value is kept under the same name as its constructor argument.
 */
package c.h.b.a.j.a;

public final class ad2 {
    public final Object o;
    public final Object w;
    public final boolean N;
    public final String V;
    public final Object a0;
    public final Object h0;

    public ad2(Object o, Object w, boolean N, String V, Object a0, Object h0) {
        this.o = o;
        this.w = w;
        this.N = N;
        this.V = V;
        this.a0 = a0;
        this.h0 = h0;
    }
}
