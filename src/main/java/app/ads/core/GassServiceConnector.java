/*
 * Connects to a remote GASS service through GassClient, sends one request built from requestSource
 * as a one-way binder transaction once connected, and then disconnects. The connector is its own
 * connection and failure callback. lock guards both onConnected and disconnect, and requested lets
 * only the first onConnected send anything.
 */
package app.ads.core;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import app.common.ConnectionOutcome;
import app.common.connection.BaseClient;

public final class GassServiceConnector implements BaseClient.ConnectionCallbacks, BaseClient.ConnectionFailedListener {
    public final GassClient client;
    public final GassRequestSource requestSource;

    /**
     * disconnect takes lock again while onConnected already holds it. Java monitors are reentrant,
     * so the nested call from the finally block does not block.
     */
    public final Object lock = new Object();
    public boolean connected = false;
    public boolean requested = false;

    public GassServiceConnector(Context context, Looper looper, GassRequestSource requestSource) {
        this.requestSource = requestSource;
        client = new GassClient(context, looper, this, this, 12800000);
    }

    public final void disconnect() {
        synchronized (lock) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome result) {}

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (lock) {
            if (requested) return;
            requested = true;
            try {
                RemoteProxy service = client.getService();
                GassRequest value = new GassRequest(requestSource.buildRequest());
                Parcel parcel = service.obtainData();
                ParcelHelpers.writeParcelable(parcel, value);
                service.transactOneway(2, parcel);
            } catch (Exception e) {
            } finally {
                // Runs after success or after any swallowed Exception, so the client is released
                // after the single attempt either way.
                disconnect();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {}
}
