/*
 * Abstract base class with no members; xs0 extends it and vs0.h() returns it.
 */
package c.h.b.a.j.a;

public abstract class us0 {
}
