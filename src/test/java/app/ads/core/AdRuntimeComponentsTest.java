/*
 * Checks AdRuntimeComponents built over an AppComponent6 root from a set of sources. It caches one
 * renderer config and one request renderer and creates a new interstitial component per call. It
 * also flattens the listener set given in its SystemContext into larger listener sets. The static
 * helpers build the root, the runtime and a request, and AppComponent5Test reuses them.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.ads.platform.Scheduler;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRuntimeComponentsTest {
    static AppComponent6 root() {
        Application app = RuntimeEnvironment.getApplication();
        return new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", Context.MODE_PRIVATE)),
                new ConfigLoaderModule(Map.of()), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler()));
    }

    /**
     * The listeners set goes into SystemContext and may be null so the null check can be
     * exercised; the last two constructor arguments are always null here.
     */
    static AdRuntimeComponents runtime(AppComponent6 root, Set<Object> listeners) {
        return new AdRuntimeComponents(root, new ResourceHandle("res"), new ClockSource(Set.of("tick")), new LifecycleSource("on"),
                new ExecutorHandle("exec"), new ProbeSource("probe"), new ThreadSource("main"), new SystemContext(new SdkInfo(), listeners),
                new SettingsStore("prefs"), new AlarmSource("alarm"), new NetworkSource("wifi"), new AdRequestHolder(), null, null);
    }

    static AdRequestContext request() {
        return new AdRequestContext(new AdRequestInfo(new RequestParameters()), new AdRequest(), "unit-1");
    }

    /**
     * Config and request renderer are cached; the config's second value is the prefs string from
     * SettingsStore.
     */
    @Test
    public void servesOneRendererConfigAndRequestRendererAndANewInterstitialEachCall() {
        AppComponent6 root = root();
        AdRuntimeComponents runtime = runtime(root, Set.of("listener"));
        RendererConfig config = runtime.getRendererConfig();
        assertSame(config, runtime.getRendererConfig());
        assertEquals("prefs", config.values[1]);
        AdRequestRenderer renderer = runtime.getAdRequestRenderer();
        assertSame(renderer, runtime.getAdRequestRenderer());
        // The request renderer keeps the given listener set as its first value.
        assertEquals(Set.of("listener"), renderer.values[0]);
        Set<?> requestListeners = (Set<?>) renderer.values[1];
        // Its second value is a seven-entry set that contains the given listener, so the given
        // set's elements are merged in rather than nested.
        assertEquals(7, requestListeners.size());
        assertTrue(requestListeners.contains("listener"));
        InterstitialContext context = new InterstitialContext();
        // Each interstitial holds the root, the runtime as parent and the context passed in, and a
        // second call gives a new one.
        InterstitialComponent interstitial = runtime.createInterstitialRenderer(request(), context);
        assertSame(root, interstitial.appComponent);
        assertSame(runtime, interstitial.parent);
        assertSame(context, interstitial.interstitialContext);
        assertNotSame(interstitial, runtime.createInterstitialRenderer(request(), context));
    }

    /**
     * The impression dispatcher set's first element carries a nine-entry handler set that includes
     * the given listener.
     */
    @Test
    public void listenerSetsFlattenIntoTheDispatchersAndMayNotBeNull() {
        AdRuntimeComponents runtime = runtime(root(), Set.of("listener"));
        Set<?> dispatchers = (Set<?>) runtime.impressionDispatcherProvider.get();
        Set<?> handlers = (Set<?>) ((app.ads.stub.StandIn) dispatchers.iterator().next()).values.get(0);
        assertEquals(9, handlers.size());
        assertTrue(handlers.contains("listener"));
        // A null listener set is accepted at construction; the failure comes on first use, with
        // the message for a @Provides method that returned null.
        AdRuntimeComponents without = runtime(root(), null);
        NullPointerException e = assertThrows(NullPointerException.class, without::getAdRequestRenderer);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
