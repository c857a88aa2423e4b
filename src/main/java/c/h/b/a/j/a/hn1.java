/*
 * Declares one method that maps an i90 input to an xt2.
 */
package c.h.b.a.j.a;

public interface hn1 {
    xt2 a(i90 input);
}
