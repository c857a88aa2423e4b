/*
 * Abstract type with accessors for an aw0 and a wy0, and a method c that builds a b61 from an lv0
 * request and an e61.
 */
package c.h.b.a.j.a;

public abstract class x61 {
    public abstract aw0 a();

    public abstract wy0 b();

    public abstract b61 c(lv0 request, e61 renderFactory);
}
