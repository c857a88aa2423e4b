/*
 * Declares an interface with no methods, so it only marks a type.
 */
package c.h.b.a.j.a;

public interface tu2 {
}
