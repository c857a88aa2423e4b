/*
 * Wraps plain binders, a binder with an attached interface, failing binders and null in
 * MediaContentBinder and DelegateCreatorBinder stubs. The tests compare what lw.h and ly.a return
 * with the binders supplied and check which remote failures reach the caller.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.stub.DelegateCreatorBinder;
import app.ads.stub.MediaContentBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    @Test
    public void lwHReadsBackTheWrapperTheFarEndGives() {
        Binder remote = new Binder();
        // A plain Binder has no attached interface, so the test compares asBinder of the result
        // with it.
        assertSame(remote, new lw(new MediaContentBinder(remote)).h().asBinder());
        Binder local = new Binder();
        c.h.b.a.g.a_2 wrapper = () -> local;
        // attachInterface makes local answer queryLocalInterface for the c.h.b.a.g.a_2.a
        // descriptor with wrapper, and the next assertion expects that same wrapper back.
        local.attachInterface(wrapper, c.h.b.a.g.a_2.a);
        assertSame(wrapper, new lw(new MediaContentBinder(local)).h());
        assertNull(new lw(new MediaContentBinder(null)).h());
    }

    @Test
    public void lwPassesOnRemoteFailures() {
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The transaction itself fails here, so a RemoteException is expected from h.
                throw new DeadObjectException();
            }
        };
        assertThrows(RemoteException.class, () -> new lw(dead).h());
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // writeException stores the exception in the reply, and the test expects the same
                // IllegalStateException type to come out on the calling side.
                reply.writeException(new IllegalStateException("far end"));
                return true;
            }
        };
        assertThrows(IllegalStateException.class, () -> new lw(failing).h());
    }

    @Test
    public void lyGivesTheLocalInterfaceOrAProxy() {
        DelegateCreatorBinder local = new DelegateCreatorBinder(true);
        // The true stub is expected back as itself. The false stub is expected back as a zw whose
        // asBinder is that stub.
        assertSame(local, new ly().a(local));
        DelegateCreatorBinder remote = new DelegateCreatorBinder(false);
        Object proxy = new ly().a(remote);
        assertTrue(proxy instanceof zw);
        assertSame(remote, ((zw) proxy).asBinder());
        assertNull(new ly().a(null));
    }
}
