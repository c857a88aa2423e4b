/*
 * Checks the banner renderer that AdRuntimeComponents.createBannerRenderer returns as an
 * AppComponent5. A new one comes back per call, holding the root and runtime. Its cached parts are
 * shared between the objects it creates, and its listener sets include the runtime's listener.
 * Presentation listeners are bound to the default executor, and a null request or display config
 * fails only when the presentation is built.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponent5Test {
    /**
     * Root and runtime come from the AdRuntimeComponentsTest helpers, with one listener string.
     */
    final AppComponent6 root = AdRuntimeComponentsTest.root();
    final AdRuntimeComponents runtime = AdRuntimeComponentsTest.runtime(root, Set.of("listener"));

    /**
     * Wraps the display config with a fresh AdContext in a ProviderFactory for each banner.
     */
    AppComponent5 banner(AdRequestContext request, DisplayConfig display) {
        return (AppComponent5) runtime.createBannerRenderer(request, new ProviderFactory(new AdContext(), display));
    }

    /**
     * Event hubs are new per call but share cached parts: slot 0 is the cart interceptors, and
     * slot 9 is the same object the event relay holds in its slot 9.
     */
    @Test
    public void aNewBannerRendererEachCallServesItsCachedParts() {
        AppComponent5 banner = banner(AdRuntimeComponentsTest.request(), new DisplayConfig());
        assertNotSame(banner, banner(AdRuntimeComponentsTest.request(), new DisplayConfig()));
        assertSame(root, banner.deps);
        assertSame(runtime, banner.parentComponent);
        AdEventHub hub = banner.createEventHub();
        assertNotSame(hub, banner.createEventHub());
        assertSame(banner.getCartInterceptors(), hub.values[0]);
        assertSame(hub.values[9], banner.createEventRelay().values[9]);
        // The feed loader is cached and reused as the experiment handler's first value.
        assertSame(banner.getFeedLoader(), banner.getExperimentHandler().values[0]);
        assertSame(banner.getAdLoader(), banner.getAdLoader());
        // The ad loader is cached and built from seventeen values.
        assertEquals(17, banner.getAdLoader().values.length);
        assertTrue(banner.getUploader() instanceof ContextSource);
        // The chain handler is an AdResultListener over a five-entry set that includes the
        // runtime's listener; the inventory client's set includes it too.
        Set<?> chain = (Set<?>) ((AdResultListener) banner.getChainHandler()).value;
        assertEquals(5, chain.size());
        assertTrue(chain.contains("listener"));
        assertTrue(((Set<?>) banner.getInventoryClient().value).contains("listener"));
    }

    /**
     * The presentation's fourth value is a collection of three listeners, each wrapping one
     * provider target on ExecutorHolder.DEFAULT.
     */
    @Test
    public void presentationBindsItsListenersToTheDirectExecutorAndNeedsTheRequestAndDisplay() {
        AppComponent5 banner = banner(AdRuntimeComponentsTest.request(), new DisplayConfig());
        AdPresentation presentation = banner.createPresentation();
        Set<Object> listeners = ((ListenerCollection) presentation.values[3]).listeners;
        assertEquals(3, listeners.size());
        Object[] targets = {banner.uploadChain.get(), banner.signatureVerifier.get(), banner.giftCardService.get()};
        int i = 0;
        // Iteration must follow insertion order, since the i-th listener is compared with the i-th
        // target.
        for (Object listener : listeners) {
            assertSame(targets[i++], ((ExecutorBoundListener) listener).listener);
            assertSame(ExecutorHolder.DEFAULT, ((ExecutorBoundListener) listener).executor);
        }
        // The request environment's eighth value is a two-entry listener group that includes the
        // runtime's listener.
        Set<Object> shared = ((ListenerGroup) ((AdRequestEnvironment) presentation.values[0]).values[7]).listeners;
        assertTrue(shared.contains("listener"));
        assertEquals(2, shared.size());
        // Building a banner with a null AdRequest or a null DisplayConfig succeeds;
        // createPresentation() then throws NullPointerException.
        AdRequestContext noAd = new AdRequestContext(new AdRequestInfo(new RequestParameters()), null, "unit-1");
        assertThrows(NullPointerException.class, () -> banner(noAd, new DisplayConfig()).createPresentation());
        assertThrows(NullPointerException.class, () -> banner(AdRuntimeComponentsTest.request(), null).createPresentation());
    }
}
