/*
 * Unchecked exception that only wraps a cause, which may be null.
 */
package c.h.b.a.j.a;

import javax.annotation.CheckForNull;

public final class lu2 extends RuntimeException {
    public lu2(@CheckForNull Throwable cause) {
        super(cause);
    }
}
