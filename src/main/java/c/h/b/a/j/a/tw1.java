/*
 * Pairs any object a with an x61 b; uw1 builds these from two providers.
 */
package c.h.b.a.j.a;

public final class tw1 {
    public final Object a;
    public final x61 b;

    public tw1(Object a, x61 b) {
        this.a = a;
        this.b = b;
    }
}
