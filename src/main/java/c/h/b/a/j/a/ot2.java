/*
 * Callback with two outcomes: c receives a value, a receives a Throwable.
 */
package c.h.b.a.j.a;

public interface ot2 {
    void c(Object value);

    void a(Throwable exception);
}
