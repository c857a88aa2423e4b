/*
 * Extends Android's IInterface and adds one method, h, which returns a c.h.b.a.g.a_2.
 */
package c.h.b.a.j.a;

import android.os.IInterface;

public interface nw extends IInterface {
    c.h.b.a.g.a_2 h();
}
