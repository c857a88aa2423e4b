/*
 * Logs a message and its throwable at WARNING level to the java.util.logging logger named Ads.
 */
package c.h.b.a.j.a;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class be0 {
    public static void h(String message, Throwable error) {
        Logger.getLogger("Ads").log(Level.WARNING, message, error);
    }
}
