/*
 * Stand-in for the remote service behind GassServiceStub's descriptor, hosted by another app: it
 * takes transaction 2, decodes the GassRequest in it and keeps what arrived.
 */
package app.ads.stub;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ads.core.GassClient;
import app.ads.core.GassRequest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GassService extends Binder {
    public final List<GassRequest> received = new CopyOnWriteArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(GassClient.ACTION);
        received.add(data.readInt() == 0 ? null : GassRequest.CREATOR.createFromParcel(data));
        return true;
    }
}
