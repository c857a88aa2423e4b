/*
 * Loads an ad through an e60 adapter in two ways. a calls the adapter directly, passing the
 * request's a0 to i0 and then the ad unit, adapter name, ad size, wrapped context and a kt1
 * callback to E0, turning any RemoteException into ud2. b builds a gt1 task, runs it through a b61
 * from the x61 factory and returns that context's i() result.
 */
package c.h.b.a.j.a;

import android.content.Context;
import android.os.RemoteException;

public final class lt1 implements jr1 {
    public final Context a;
    public final x61 b;

    public lt1(Context context, x61 loaderFactory) {
        this.a = context;
        this.b = loaderFactory;
    }

    @Override
    public final void a(ld2 requestInfo, ad2 adRequest, er1 adSource) throws ud2 {
        try {
            // Never runs; keeps the RemoteException handler below valid.
            if (false) {
                throw (RemoteException) null;
            }
            ((e60) adSource.b).i0(adRequest.a0);
            e60 adapter = (e60) adSource.b;
            String adUnitId = adRequest.V;
            String adapterName = adRequest.w.toString();
            c.h.b.a.a.w.a.s3 adSize = requestInfo.a.a.d;
            Context context = this.a;
            adapter.E0(adUnitId, adapterName, adSize, new c.h.b.a.g.b_2<>(context), new kt1(adSource), (t40) adSource.c);
            return;
        } catch (RemoteException e) {
            throw new ud2(e);
        }
    }

    @Override
    public final Object b(ld2 requestInfo, ad2 adRequest, er1 adSource) {
        gt1 task = new gt1(adRequest, (e60) adSource.b, false);
        // The task must exist before the e61 wrapper is built, but its d field can only be filled
        // once the b61 exists, so it is assigned afterwards.
        b61 taskContext = this.b.c(new lv0(requestInfo, adRequest, adSource.a), new e61(task, null));
        task.d = taskContext.b();
        ((xs1) adSource.c).T3(taskContext.f());
        return taskContext.i();
    }
}
