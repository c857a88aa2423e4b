/*
 * Holds an adapter class name, an adapter object and a listener in final fields, all fixed when
 * constructed.
 */
package c.h.b.a.j.a;

public final class er1 {
    public final String a;
    public final Object b;
    public final Object c;

    public er1(String adapterClassName, Object adapter, Object listener) {
        this.a = adapterClassName;
        this.b = adapter;
        this.c = listener;
    }
}
