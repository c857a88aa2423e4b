/*
 * Declares one method taking a boolean flag, a Context and an iz0 listener, which may throw the
 * checked f71.
 */
package c.h.b.a.j.a;

import android.content.Context;

public interface g71 {
    void a(boolean immediate, Context context, iz0 listener) throws f71;
}
