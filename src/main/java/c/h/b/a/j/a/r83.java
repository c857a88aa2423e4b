/*
 * Interface extending s83 with no methods of its own; qy2 works in terms of it.
 */
package c.h.b.a.j.a;

public interface r83 extends s83 {
}
