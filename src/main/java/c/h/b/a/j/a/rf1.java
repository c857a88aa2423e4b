/*
 * Class with no members; sf1 takes one as its first constructor argument.
 */
package c.h.b.a.j.a;

public final class rf1 {
}
