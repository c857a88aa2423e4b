/*
 * Holds a default r83 instance, an info string and an object array, all fixed at construction.
 */
package c.h.b.a.j.a;

public final class a93 {
    public final r83 a;
    public final String b;
    public final Object[] c;

    public a93(r83 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
