/*
 * Holder for a Constructor reference and an AtomicBoolean flag that starts false.
 */
package c.h.b.a.j.a;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class lt3 {
    public Constructor b;
    public final AtomicBoolean a = new AtomicBoolean(false);
}
