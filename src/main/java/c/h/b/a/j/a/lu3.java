/*
 * Mutable holder for one long value in field a.
 */
package c.h.b.a.j.a;

public final class lu3 {
    public long a;
}
