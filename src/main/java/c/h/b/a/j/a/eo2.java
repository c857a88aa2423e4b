/*
 * Declares a single function from one Object to another.
 */
package c.h.b.a.j.a;

public interface eo2 {
    Object a(Object input);
}
