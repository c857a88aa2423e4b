/*
 * Connects to a remote cache service and, once connected, issues one load chosen by requestType.
 * The inherited future fails with TaskError(1) whenever the load cannot be started. requestType 2
 * loads by request and 3 loads by remoteUrl; the default 1, and any other value, fails the future
 * at once.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import app.client.internal.AdServices;
import app.common.ConnectionOutcome;

public final class RemoteUrlClient extends RemoteClientTask {
    public String remoteUrl;
    public int requestType = 1;

    public RemoteUrlClient(Context context) {
        Looper looper = AdServices.instance.looperProvider.getLooper();
        client = new RemoteCacheClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            // connectionStarted, checked and set under lock, makes repeated onConnected calls do
            // nothing.
            if (connectionStarted) return;
            connectionStarted = true;
            try {
                if (requestType == 2) {
                    client.getService().loadByRequest(request, new RemoteResultCallback(this));
                } else if (requestType == 3) {
                    client.getService().loadByUrl(remoteUrl, new RemoteResultCallback(this));
                } else {
                    future.setException(new TaskError(1));
                }
            } catch (IllegalArgumentException | RemoteException e) {
                future.setException(new TaskError(1));
            } catch (Throwable t) {
                AppState state = AdServices.instance.appState;
                CrashReporter.forContext(state.context, state.versionInfo).report(t, "RemoteUrlAndCacheKeyClientTask.onConnected");
                future.setException(new TaskError(1));
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome result) {
        AdLogger.log("Cannot connect to remote service, fallback to local instance.");
        future.setException(new TaskError(1));
    }
}
