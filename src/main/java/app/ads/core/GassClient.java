/*
 * Connection client bound to a fixed service action string. It hands the context, looper and
 * callbacks to BaseClient together with a constructor reference that creates a GassServiceStub.
 */
package app.ads.core;

import android.content.Context;
import android.os.Looper;
import app.common.connection.BaseClient;

public final class GassClient extends BaseClient<GassServiceStub> {
    public static final String ACTION = "com.google.android.gms.gass.internal.IGassService";

    public GassClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failed, int minVersion) {
        super(context, looper, callbacks, failed, ACTION, GassServiceStub::new);
    }
}
