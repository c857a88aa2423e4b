/*
 * Base for a connection task whose future RemoteResultCallback completes with the loaded bytes.
 */
package app.ads.core;

import android.os.Bundle;
import app.common.connection.BaseClient;

public abstract class RemoteClientTask implements BaseClient.ConnectionCallbacks, BaseClient.ConnectionFailedListener {
    public final Object lock = new Object();
    public final BaseFuture future = new BaseFuture() {};
    public boolean connectionStarted;
    public String request;
    public RemoteCacheClient client;

    /**
     * Returns future at once, before any result has arrived; client must be assigned first, or
     * this throws NullPointerException.
     */
    public final BaseFuture connect() {
        client.connect();
        return future;
    }

    @Override
    public void onConnectionSuspended(int cause) {}
}
