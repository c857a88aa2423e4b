/*
 * Builds an AppComponent6 root and checks that its executor and scheduled executor run work, that
 * its task client shares the scheduled executor and the given scheduler, and which of its clients
 * are cached or made anew per call.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import app.ads.platform.Scheduler;

import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent6Test {
    @Test
    public void buildsTheRootAndServesItsExecutorsClientsAndHandles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Scheduler scheduler = new Scheduler();
        AppComponent6 root = new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", Context.MODE_PRIVATE)),
                new ConfigLoaderModule(Map.of()), new NetworkModule("https://ads.example.com"), new SchedulerModule(scheduler));
        FutureTask<String> task = new FutureTask<>(() -> "ran");
        // The plain executor must actually run the task; the five-second bound keeps a broken
        // executor from hanging the run.
        root.getExecutor().execute(task);
        assertEquals("ran", task.get(5, TimeUnit.SECONDS));
        // A callable scheduled one millisecond out must complete and return 7.
        assertEquals(7, (int) root.getScheduledExecutor().schedule(() -> 7, 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        TaskClient tasks = root.getTaskClient();
        assertSame(root.getScheduledExecutor(), tasks.executor);
        assertSame(scheduler, tasks.scheduler);
        // Each session client is new but refers back to the root.
        assertSame(root, root.getSessionClient().component);
        assertNotSame(root.getSessionClient(), root.getSessionClient());
        assertSame(root.getSettings(), root.getSettings());
        // The static accessors give providers that yield the root's executor and the application
        // context.
        assertSame(root.getExecutor(), AppComponent6.logProviderOf(root).get());
        assertSame(app, AppComponent6.contextOf(root).get());
        assertSame(root, root.getMediaClient().component);
    }
}
