/*
 * Class with no members; qy0 takes one as its first constructor argument.
 */
package c.h.b.a.j.a;

public final class py0 {
}
