/*
 * Binder proxy whose h() sends transaction code 4 with the parcel from J() through z1 and wraps
 * the reply via a_2.L.
 */
package c.h.b.a.j.a;

import android.os.IBinder;

public final class lw extends fe implements nw {
    public lw(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final c.h.b.a.g.a_2 h() {
        return c.a.a.a.a_2.L(z1(4, J()));
    }
}
