/* Stand-in: the platform services' client base under its other name (see BaseClient). */
package app.common.service;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import app.common.ConnectionError;
import app.common.ConnectionOutcome;
import app.common.connection.BaseClient;
import java.util.function.Function;

public class ServiceClient<T> extends BaseClient<T> {
    public interface ConnectionFailedListener extends BaseClient.ConnectionFailedListener {
        void onConnectionFailed(ConnectionError error);

        @Override
        default void onConnectionFailed(ConnectionOutcome result) {
            onConnectionFailed((ConnectionError) result);
        }
    }

    public ServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failed, String action, Function<IBinder, T> proxy) {
        super(context, looper, callbacks, failed, action, proxy);
    }
}
