/*
 * Subclass of fe that also implements ax, passing the given IBinder and ax.a to the fe
 * constructor.
 */
package c.h.b.a.j.a;

import android.os.IBinder;

public final class zw extends fe implements ax {
    public zw(IBinder binder) {
        super(binder, ax.a);
    }
}
