/*
 * Binds to a remote service through BaseClient. In onConnected it writes clientInfo into a Parcel
 * and sends it as transaction 1, then disconnects whether or not the send succeeded. The whole
 * send runs while holding lock.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import app.common.ConnectionOutcome;
import app.common.connection.BaseClient;

/** Sends its client info to the service once connected (transaction 1), then disconnects. */
public final class ClientConnection implements BaseClient.ConnectionCallbacks, BaseClient.ConnectionFailedListener {
    public static final String DESCRIPTOR = "app.ads.core.IClientInfoService";
    public final BaseClient<RemoteProxy> client;
    public final ClientInfoMessage clientInfo;
    public final Object lock = new Object();
    public boolean connected;

    public ClientConnection(Context context, Looper looper, ClientInfoMessage clientInfo) {
        this.clientInfo = clientInfo;
        // This object serves as both the connection callback and the failure listener. The binder
        // factory wraps each IBinder in a RemoteProxy tagged with DESCRIPTOR.
        client = new BaseClient<>(context, looper, this, this, DESCRIPTOR, b -> new RemoteProxy(b, DESCRIPTOR));
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            try {
                RemoteProxy service = client.getService();
                Parcel data = service.obtainData();
                ParcelHelpers.writeParcelable(data, clientInfo);
                service.transactOneway(1, data);
            } catch (Exception e) {
            } finally {
                // This runs even when getService or the send throws, so the client is disconnected
                // after a single attempt.
                client.disconnect();
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionOutcome result) {}

    @Override
    public void onConnectionSuspended(int cause) {}
}
