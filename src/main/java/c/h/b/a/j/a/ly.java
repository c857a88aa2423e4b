/*
 * Loader that resolves a native ad view holder delegate creator from a binder, passing its
 * implementation class name to the base class.
 */
package c.h.b.a.j.a;

import android.os.IBinder;
import android.os.IInterface;

public final class ly extends c.h.b.a.g.c_2 {
    public ly() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    public final Object a(IBinder binder) {
        ax creator;
        if (binder == null) {
            creator = null;
        } else {
            // A same-process binder returns its ax object directly; otherwise queryLocalInterface
            // gives null, the instanceof test fails, and a zw proxy wraps the binder. A null
            // binder gives null.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
            creator = local instanceof ax ? (ax) local : new zw(binder);
        }
        return creator;
    }
}
