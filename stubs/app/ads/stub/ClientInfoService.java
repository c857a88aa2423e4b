/*
 * Stand-in for the remote service that ClientConnection connects to, hosted by another app: it
 * takes transaction 1 and keeps the client info in it.
 */
package app.ads.stub;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ads.core.ClientConnection;
import app.ads.core.ClientInfoMessage;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClientInfoService extends Binder {
    public final List<ClientInfoMessage> received = new CopyOnWriteArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(ClientConnection.DESCRIPTOR);
        received.add(data.readInt() == 0 ? null : ClientInfoMessage.CREATOR.createFromParcel(data));
        return true;
    }
}
