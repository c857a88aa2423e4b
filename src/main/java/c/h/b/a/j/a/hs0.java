/*
 * Abstract base whose single member h() returns an Object.
 */
package c.h.b.a.j.a;

public abstract class hs0 {
    public abstract Object h();
}
