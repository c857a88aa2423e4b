/*
 * Sends a lookup key plus a callback binder to the remote cache service in a one-way call; both
 * public methods share load and differ only by transaction code.
 */
package app.ads.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Transactions 1 and 2 load by request key and by URL; the answer comes back through the callback. */
public final class RemoteCacheProxy extends RemoteProxy {
    public static final String DESCRIPTOR = "app.ads.core.IRemoteCacheService";

    public RemoteCacheProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    public void loadByRequest(String request, RemoteResultCallback callback) throws RemoteException {
        load(1, request, callback);
    }

    public void loadByUrl(String url, RemoteResultCallback callback) throws RemoteException {
        load(2, url, callback);
    }

    void load(int code, String key, RemoteResultCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(key);
        // The parcel layout is the interface token from obtainData, then the key, then the
        // callback binder; the reading side must follow that order.
        data.writeStrongBinder(callback);
        transactOneway(code, data);
    }
}
