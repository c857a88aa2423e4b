/*
 * Runs the remote clients against stub services registered with Robolectric's shadow application,
 * idling the main looper after each connect so bind callbacks are delivered. host binds an intent
 * with the given action and BaseClient.PACKAGE to a stub binder, while declareActionUnbindable
 * makes binding for an action fail. The tests cover a connector that sends one request and
 * disconnects, the client-info report, a URL client whose future yields bytes or a TaskError, and
 * a holder whose blocking connect returns null when binding fails.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import app.ads.stub.ClientInfoService;
import app.ads.stub.GassService;
import app.ads.stub.RemoteCacheService;
import app.client.internal.AdServices;
import app.common.connection.BaseClient;
import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteClientsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final Looper main = Looper.getMainLooper();

    void host(String action, IBinder service) {
        // Robolectric hands back this binder only for an intent that matches on both action and
        // package, so both are set here.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(action).setPackage(BaseClient.PACKAGE), new ComponentName(app, "Host"), service);
    }

    @Test
    public void gassConnectorSendsOneRequestThenDisconnects() {
        GassService service = new GassService();
        host(GassClient.ACTION, service);
        GassServiceConnector connector = new GassServiceConnector(app, main, () -> new byte[] {7});
        connector.client.connect();
        shadowOf(main).idle();
        // After the first connect and idle, the client is neither connected nor connecting: it has
        // already let go of the service.
        assertFalse(connector.client.isConnected() || connector.client.isConnecting());
        // Connecting again must not send a second request, so the service still holds exactly one.
        connector.client.connect();
        shadowOf(main).idle();
        assertEquals(1, service.received.size());
        assertArrayEquals(new byte[] {7}, service.received.get(0).payload);
    }

    @Test
    public void gassConnectorIgnoresFailedConnection() {
        shadowOf(app).declareActionUnbindable(GassClient.ACTION);
        GassServiceConnector connector = new GassServiceConnector(app, main, () -> new byte[0]);
        connector.client.connect();
        shadowOf(main).idle();
        // With binding refused, the connector never records a request and the client never
        // connects.
        assertFalse(connector.requested || connector.client.isConnected());
    }

    @Test
    public void reportClientInfoSendsPackageAndKind2Payload() {
        ClientInfoService service = new ClientInfoService();
        host(ClientConnection.DESCRIPTOR, service);
        new ClientInfoReporter(app, main).reportClientInfo("info");
        shadowOf(main).idle();
        ClientInfoMessage got = service.received.get(0);
        assertEquals(app.getPackageName(), got.packageName);
        assertEquals("info", got.payload.info);
        assertEquals(2, got.payload.kind);
    }

    /**
     * Sets the request type, URL and request key, connects, and idles the looper so the bind
     * completes. It then waits at most five seconds on the future, so a task that never finishes
     * fails with a TimeoutException instead of hanging the test.
     */
    Object load(int type) throws Exception {
        RemoteUrlClient task = new RemoteUrlClient(app);
        task.requestType = type;
        task.remoteUrl = "https://ads.example/a";
        task.request = "key";
        BaseFuture future = task.connect();
        shadowOf(main).idle();
        return future.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void remoteUrlClientLoadsByUrlOrByRequest() throws Exception {
        RemoteCacheService service = new RemoteCacheService();
        service.byUrl.put("https://ads.example/a", new byte[] {3});
        service.byRequest.put("key", new byte[] {2});
        host(RemoteCacheProxy.DESCRIPTOR, service);
        // The stub keeps two tables: type 3 is expected to answer from byUrl ({3}) and type 2 from
        // byRequest ({2}).
        assertArrayEquals(new byte[] {3}, (byte[]) load(3));
        assertArrayEquals(new byte[] {2}, (byte[]) load(2));
    }

    /**
     * Expects load to fail with an ExecutionException whose cause is a TaskError with code 1,
     * whatever type is passed. The AssertionError for a load that succeeds is an Error, so it
     * escapes both catch clauses and fails the test.
     */
    void assertTaskError(int type) {
        try {
            load(type);
            throw new AssertionError("no error");
        } catch (ExecutionException e) {
            assertEquals(1, ((TaskError) e.getCause()).errorCode);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void remoteUrlClientFailsWithTaskError1() {
        host(RemoteCacheProxy.DESCRIPTOR, new RemoteCacheService());
        // The stub's tables are empty here, and type 1 is expected to end in error code 1.
        assertTaskError(1);
        // This binder fails every transaction with DeadObjectException.
        host(RemoteCacheProxy.DESCRIPTOR, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                throw new DeadObjectException();
            }
        });
        assertTaskError(3);
        AdServices.instance.appState = new AppState(app, "1.0");
        // A dynamic proxy whose every IBinder method throws IllegalStateException, so even the
        // first call on the binder fails.
        host(RemoteCacheProxy.DESCRIPTOR, (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
            throw new IllegalStateException("unexpected");
        }));
        assertTaskError(3);
        // When the bind itself is refused, the future still fails with code 1.
        shadowOf(app).declareActionUnbindable(RemoteCacheProxy.DESCRIPTOR);
        assertTaskError(2);
    }

    @Test
    public void connectionListenerWakesWaiterWithServiceAndClientCleared() throws Exception {
        shadowOf(app).declareActionUnbindable("app.ads.test.NONE");
        ConnectionHolder holder = new ConnectionHolder(app, main, "app.ads.test.NONE");
        // got starts as a non-null Binder, so the later assertNull proves connect really returned
        // null.
        IBinder[] got = {new Binder()};
        Thread waiter = new Thread(() -> {
            try {
                got[0] = holder.connect();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        waiter.start();
        // connect blocks the waiter thread, so the main thread keeps idling the looper to deliver
        // the failed-bind callback. It checks up to 500 times with a 10 ms join each time, about
        // five seconds, before asserting that the waiter has finished.
        for (int i = 0; i < 500 && waiter.isAlive(); i++) {
            shadowOf(main).idle();
            waiter.join(10);
        }
        assertFalse(waiter.isAlive());
        assertNull(got[0]);
        // The holder must clear both service and client after the failure.
        assertTrue(holder.service == null && holder.client == null);
    }
}
