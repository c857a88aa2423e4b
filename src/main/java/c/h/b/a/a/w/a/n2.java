/*
 * Holds an error code d, a message f and a cause g, which is itself an n2, so causes can chain.
 */
package c.h.b.a.a.w.a;

public final class n2 {
    public final int d;
    public final String f;
    public final n2 g;

    public n2(int code, String message, n2 cause) {
        this.d = code;
        this.f = message;
        this.g = cause;
    }
}
