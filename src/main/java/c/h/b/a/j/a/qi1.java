/*
 * a() returns an immutable one-element set of a new y41 pairing listener and executor; ri1 and si1
 * call it.
 */
package c.h.b.a.j.a;

import java.util.Collections;
import java.util.Set;

public final class qi1 {
    public static Set a(bj1 listener, yt2 executor) {
        return Collections.singleton(new y41(listener, executor));
    }
}
