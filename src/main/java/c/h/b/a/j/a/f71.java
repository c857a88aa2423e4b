/*
 * Checked exception whose only content is the Throwable passed in as its cause.
 */
package c.h.b.a.j.a;

public final class f71 extends Exception {
    public f71(Throwable cause) {
        super(cause);
    }
}
