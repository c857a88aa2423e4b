/*
 * Turns an asynchronous service binding into a blocking call. connect() starts the ServiceClient
 * and waits on lock until onConnected stores the binder, then returns it. Both methods synchronize
 * on lock, and onConnected wakes every waiter, so several threads may block in connect() together.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import app.common.connection.BaseClient;
import app.common.service.ServiceClient;
import java.util.function.Function;

public final class ConnectionHolder implements BaseClient.ConnectionCallbacks {
    public final Object lock = new Object();
    public ServiceClient<IBinder> client;
    public IBinder service;

    public ConnectionHolder(Context context, Looper looper, String action) {
        client = new ServiceClient<>(context, looper, this, new ConnectionListener(this), action, Function.identity());
    }

    /** Connects and waits until the service arrives or the connection fails (then it is null). */
    public IBinder connect() throws InterruptedException {
        synchronized (lock) {
            ServiceClient<IBinder> serviceClient = client;
            // connect() is called while lock is held, but lock.wait() releases it so that
            // onConnected can enter and deliver the service.
            if (serviceClient != null) serviceClient.connect();
            while (service == null && client != null) lock.wait();
            return service;
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            // When client is already null no service is stored, but waiters are still notified so
            // that connect() can recheck and return.
            if (client != null) service = client.getService();
            lock.notifyAll();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {}
}
