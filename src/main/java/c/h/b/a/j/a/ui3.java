/*
 * Keeps a z71 and a map e from integer keys to qg3 that starts empty; m() returns a fresh qg3
 * without adding it to e.
 */
package c.h.b.a.j.a;

import java.util.HashMap;
import java.util.Map;

public final class ui3 {
    public final Map<Integer, qg3> e = new HashMap<>();
    public final z71 f;

    public ui3(z71 f) {
        this.f = f;
    }

    public final qg3 m() {
        return new qg3();
    }
}
