package app.ads.core;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/** Transaction 1 carries the loaded entry (null when there is none) and completes the task's future. */
public final class RemoteResultCallback extends Binder {
    /**
     * Must match the token the remote side writes for this callback, or enforceInterface throws
     * SecurityException.
     */
    public static final String DESCRIPTOR = "app.ads.core.IRemoteResultCallback";
    public final RemoteClientTask task;

    public RemoteResultCallback(RemoteClientTask task) {
        this.task = task;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code goes to Binder's default handling.
        if (code != 1) return super.onTransact(code, data, reply, flags);
        // The token is checked before the payload is read.
        data.enforceInterface(DESCRIPTOR);
        // createByteArray gives null when the sender wrote a null array, so the future can be
        // completed with null.
        task.future.set(data.createByteArray());
        return true;
    }
}
