/*
 * Stand-in for the platform services' client base, which another app's services stand behind: it
 * binds to the service named by its action through Context.bindService, makes the service proxy
 * from the binder, and reports onConnected, onConnectionSuspended or onConnectionFailed on the
 * given looper.
 */
package app.common.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import app.common.ConnectionOutcome;
import java.util.function.Function;

public class BaseClient<T> {
    /** The package that hosts the platform services. */
    public static final String PACKAGE = "app.common.services";

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionOutcome result);
    }

    final Context context;
    final Handler handler;
    final ConnectionCallbacks callbacks;
    final ConnectionFailedListener failed;
    final String action;
    final Function<IBinder, T> proxy;
    volatile T service;
    volatile int state;
    ServiceConnection connection;

    public BaseClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failed, String action, Function<IBinder, T> proxy) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failed = failed;
        this.action = action;
        this.proxy = proxy;
    }

    public final void connect() {
        state = 1;
        ServiceConnection c = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                handler.post(() -> {
                    if (connection != this) return;
                    if (binder == null) {
                        fail();
                        return;
                    }
                    service = proxy.apply(binder);
                    state = 2;
                    callbacks.onConnected(null);
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                handler.post(() -> {
                    if (connection != this) return;
                    service = null;
                    state = 1;
                    callbacks.onConnectionSuspended(1);
                });
            }
        };
        connection = c;
        if (!context.bindService(new Intent(action).setPackage(PACKAGE), c, Context.BIND_AUTO_CREATE)) handler.post(this::fail);
    }

    void fail() {
        disconnect();
        failed.onConnectionFailed(new ConnectionOutcome());
    }

    public final void disconnect() {
        ServiceConnection c = connection;
        connection = null;
        service = null;
        state = 0;
        if (c != null) context.unbindService(c);
    }

    public final boolean isConnected() {
        return state == 2;
    }

    public final boolean isConnecting() {
        return state == 1;
    }

    public final T getService() {
        return service;
    }
}
