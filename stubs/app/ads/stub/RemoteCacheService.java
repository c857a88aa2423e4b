/*
 * Stand-in for the remote cache service that RemoteCacheClient talks to, hosted by another app:
 * transactions 1 (loadByRequest) and 2 (loadByUrl) answer, through the caller's callback, with the
 * entry its host stored under that key, or null.
 */
package app.ads.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ads.core.RemoteCacheProxy;
import app.ads.core.RemoteResultCallback;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteCacheService extends Binder {
    public final Map<String, byte[]> byRequest = new ConcurrentHashMap<>();
    public final Map<String, byte[]> byUrl = new ConcurrentHashMap<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(RemoteCacheProxy.DESCRIPTOR);
        byte[] entry = (code == 1 ? byRequest : byUrl).get(data.readString());
        IBinder callback = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(RemoteResultCallback.DESCRIPTOR);
            answer.writeByteArray(entry);
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
