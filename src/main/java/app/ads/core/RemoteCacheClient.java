/*
 * Specializes BaseClient for the remote cache service, supplying its interface descriptor and
 * RemoteCacheProxy::new, which matches the proxy's single IBinder constructor.
 */
package app.ads.core;

import android.content.Context;
import android.os.Looper;
import app.common.connection.BaseClient;

public final class RemoteCacheClient extends BaseClient<RemoteCacheProxy> {
    public RemoteCacheClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failed) {
        super(context, looper, callbacks, failed, RemoteCacheProxy.DESCRIPTOR, RemoteCacheProxy::new);
    }
}
