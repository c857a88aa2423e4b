/*
 * Abstract type whose accessors return nz0, uz0, uv1, bw1 and us0 objects, which subclasses
 * supply.
 */
package c.h.b.a.j.a;

public abstract class vs0 {
    public abstract nz0 b();

    public abstract uz0 c();

    public abstract uv1 f();

    public abstract bw1 g();

    public abstract us0 h();
}
