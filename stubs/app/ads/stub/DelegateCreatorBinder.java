/*
 * Stand-in for the remote view holder delegate creator that ly turns into an ax: in this process
 * (local) it attaches itself as the ax, as a service in another process it leaves ly a bare binder.
 */
package app.ads.stub;

import android.os.Binder;
import android.os.IBinder;

import c.h.b.a.j.a.ax;

public final class DelegateCreatorBinder extends Binder implements ax {
    public DelegateCreatorBinder(boolean local) {
        if (local) {
            attachInterface(this, ax.a);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
