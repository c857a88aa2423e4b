/*
 * Abstract class whose one method, v, receives an n2 from the c.h.b.a.a.w.a package.
 */
package c.h.b.a.j.a;

import c.h.b.a.a.w.a.n2;

public abstract class r50 {
    public abstract void v(n2 error);
}
