/*
 * Holds one qd2 in final field b, which hy0 and iy0 read when asked.
 */
package c.h.b.a.j.a;

public final class gy0 {
    public final qd2 b;

    public gy0(qd2 contextInfo) {
        this.b = contextInfo;
    }
}
