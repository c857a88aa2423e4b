/*
 * On a connection failure, clears the holder's service and client under its lock, then wakes every
 * thread waiting on that lock.
 */
package app.ads.core;

import app.common.ConnectionError;
import app.common.service.ServiceClient;

public final class ConnectionListener implements ServiceClient.ConnectionFailedListener {
    public final ConnectionHolder holder;

    @Override
    public final void onConnectionFailed(ConnectionError error) {
        synchronized (this.holder.lock) {
            this.holder.service = null;
            if (this.holder.client != null) {
                this.holder.client = null;
            }
            // Called while still holding the lock, as notifyAll requires.
            this.holder.lock.notifyAll();
        }
    }

    public ConnectionListener(ConnectionHolder holder) {
        this.holder = holder;
    }
}
