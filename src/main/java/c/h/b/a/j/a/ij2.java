/*
 * Declares one callback, b(), that accepts an Object report and returns nothing.
 */
package c.h.b.a.j.a;

public interface ij2 {
    void b(Object report);
}
