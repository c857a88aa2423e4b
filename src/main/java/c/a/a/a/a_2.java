package c.a.a.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    /** Reads an object wrapper from reply and recycles it: the local wrapper when there is one, else a proxy. */
    public static c.h.b.a.g.a_2 L(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        // Recycled right after the read; callers must not touch reply afterwards.
        reply.recycle();
        // A null binder in the reply gives null, with the parcel already recycled.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(c.h.b.a.g.a_2.a);
        return local instanceof c.h.b.a.g.a_2 ? (c.h.b.a.g.a_2) local : () -> binder;
    }
}
