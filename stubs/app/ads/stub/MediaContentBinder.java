/*
 * Stand-in for the remote media content service that lw calls: a binder whose call 4 answers
 * with the binder of the object wrapper it was given.
 */
package app.ads.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaContentBinder extends Binder {
    private final IBinder wrapper;

    public MediaContentBinder(IBinder wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 4) {
            return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        reply.writeStrongBinder(wrapper);
        return true;
    }
}
