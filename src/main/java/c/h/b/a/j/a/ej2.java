/*
 * Declares one callback that maps an ld2, an ad2 and an Object to an Object result.
 */
package c.h.b.a.j.a;

public interface ej2 {
    Object a(ld2 loadRequest, ad2 adRequest, Object values);
}
