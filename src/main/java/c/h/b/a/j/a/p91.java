/*
 * Holds one o91, set once in the constructor.
 */
package c.h.b.a.j.a;

public final class p91 {
    public final o91 a;

    public p91(o91 a) {
        this.a = a;
    }
}
