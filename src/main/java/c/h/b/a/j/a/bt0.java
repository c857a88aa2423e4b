/*
 * Holds four collaborators, one of them a View. Its a(Set) method wraps the given set in a new
 * g01, and ct0 is what calls it.
 */
package c.h.b.a.j.a;

import android.view.View;

import java.util.Set;

public final class bt0 {
    public final tu0 a;
    public final View b;
    public final bd2 c;
    public final zj0 d;

    public bt0(tu0 a, View b, bd2 c, zj0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final g01 a(Set listeners) {
        return new g01(listeners);
    }
}
