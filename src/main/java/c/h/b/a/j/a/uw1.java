/*
 * Builds a new tw1 on each call from a's value and b's value cast to x61; b() declares tw1 as its
 * return type, so callers need no cast.
 */
package c.h.b.a.j.a;

public final class uw1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public uw1(id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final tw1 b() {
        return new tw1(a.b(), (x61) b.b());
    }
}
