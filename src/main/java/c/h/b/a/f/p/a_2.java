/*
 * Declares an interface with a single method, b, that returns a long.
 */
package c.h.b.a.f.p;

public interface a_2 {
    long b();
}
