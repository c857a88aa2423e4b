package c.h.b.a.j.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class fe implements IInterface {
    private final IBinder a;
    private final String b;

    public fe(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return a;
    }

    /**
     * Every request starts with the interface token, which the remote side checks before reading
     * arguments; the caller then writes the arguments and hands the parcel to z1.
     */
    public final Parcel J() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /**
     * Always recycles data, so callers must not touch it afterwards; a returned reply belongs to
     * the caller, who must recycle it.
     */
    public final Parcel z1(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, before any result is
            // read.
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // Only a failed reply is recycled here, since it is never handed out.
            reply.recycle();
            throw fe.<RuntimeException>K(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    // The proxies' methods (lw.h) declare no RemoteException, so it passes on undeclared; nothing in the
    // library catches it: whoever calls the proxy does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T K(Throwable e) throws T {
        throw (T) e;
    }
}
