/*
 * Checked exception that carries only a cause; Throwable then takes its message from
 * cause.toString(), or null when the cause is null.
 */
package c.h.b.a.j.a;

public final class ud2 extends Exception {
    public ud2(Throwable cause) {
        super(cause);
    }
}
