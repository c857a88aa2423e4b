/*
 * Binder proxy that passes the binder and the IGassService interface descriptor to RemoteProxy.
 */
package app.ads.core;

import android.os.IBinder;
import android.os.IInterface;

public final class GassServiceStub extends RemoteProxy implements IInterface {
    public GassServiceStub(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }
}
