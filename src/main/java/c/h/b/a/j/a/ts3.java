/*
 * Holds one us3, passed to the constructor and kept in field b.
 */
package c.h.b.a.j.a;

public final class ts3 {
    public final us3 b;

    public ts3(us3 b) {
        this.b = b;
    }
}
