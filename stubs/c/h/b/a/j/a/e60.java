/*
 * Stand-in for a third-party mediation network adapter, which cannot be had here. It loads an ad
 * for the unit id it is given and reports back: a load without a unit id fails through the
 * callback (r50), a load with one reaches the listener (t40). It shows only what it loaded, and
 * once destroyed it fails every call with DeadObjectException, as a dead remote adapter does.
 */
package c.h.b.a.j.a;

import android.os.DeadObjectException;
import android.os.RemoteException;

import c.h.b.a.a.w.a.n2;
import c.h.b.a.a.w.a.s3;
import c.h.b.a.g.b_2;

public class e60 {
    public Object extras;
    public String adUnitId;
    public String serverParameters;
    public s3 adSize;
    public boolean immersive;
    public int shows;
    private boolean destroyed;

    public void i0(Object extras) throws RemoteException {
        alive();
        this.extras = extras;
    }

    public void E0(String adUnitId, String serverParameters, s3 adSize, b_2<?> context, r50 callback, t40 listener) throws RemoteException {
        alive();
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.v(new n2(1, "Missing ad unit id", null));
            return;
        }
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.adSize = adSize;
        listener.onAdLoaded();
    }

    public void setImmersiveMode(boolean immersive) throws RemoteException {
        alive();
        this.immersive = immersive;
    }

    public void C() throws RemoteException {
        alive();
        if (adUnitId == null) {
            throw new IllegalStateException("No ad loaded");
        }
        shows++;
    }

    public void destroy() {
        destroyed = true;
    }

    private void alive() throws DeadObjectException {
        if (destroyed) {
            throw new DeadObjectException();
        }
    }
}
