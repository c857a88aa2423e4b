/*
 * Interface with no members; r83 extends it.
 */
package c.h.b.a.j.a;

public interface s83 {
}
