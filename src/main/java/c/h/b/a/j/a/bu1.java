/*
 * Declares a checked exception type with no fields or constructors of its own.
 */
package c.h.b.a.j.a;

public final class bu1 extends Exception {
}
