/*
 * Checked exception holding an int code and an n2; it sets no message and no Throwable cause.
 */
package c.h.b.a.j.a;

import c.h.b.a.a.w.a.n2;

public class el1 extends Exception {
    public final int a;
    public final n2 b;

    public el1(int code, n2 cause) {
        this.a = code;
        this.b = cause;
    }
}
