/*
 * Checks the AdRenderComponent that PlayerComponentBuilder makes over an AppComponent6 root.
 * build() needs its renderer and control modules set, and the built component caches its handlers
 * and settings. createRenderer gives a new AppComponent7 per call, whose request and provider
 * bundles are wired from the modules, the request context and the options passed in. Tests compare
 * by identity, so the module fields here are the exact instances the built objects should hold.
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
public class AdRenderComponentTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The root is made from five modules over the Robolectric application, a preferences file
     * named ads, an empty config map and one base URL; every component under test hangs off it.
     */
    final AppComponent6 root = new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", Context.MODE_PRIVATE)),
            new ConfigLoaderModule(Map.of()), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler()));
    /**
     * The single extra handler string comes back inside the event handler set of each request
     * bundle, as checked later.
     */
    final RenderersModule renderers = new RenderersModule(new SignalsProvider(), new AdValidator(), Set.of("extra handler"));
    final ControlsModule controls = new ControlsModule(new ContextInfo());
    final MediaItemModule mediaItem = new MediaItemModule();

    /**
     * Required modules are set as builder fields and the media modules through chained setters;
     * build() returns a broader type that is cast here.
     */
    AdRenderComponent build() {
        PlayerComponentBuilder builder = new PlayerComponentBuilder(root);
        builder.renderers = renderers;
        builder.controls = controls;
        return (AdRenderComponent) builder.setMediaSource(new MediaSourceModule()).setMediaItem(mediaItem).build();
    }

    /**
     * Two calls to each getter must give the same object, so the ad request handler, interstitial
     * handler and settings are cached per component, while the signals provider and context info
     * come straight from the modules.
     */
    @Test
    public void buildsTheComponentAndServesItsHandlers() {
        AdRenderComponent component = build();
        assertSame(renderers.signalsProvider, component.getSignalsProvider());
        assertSame(component.getAdRequestHandler(), component.getAdRequestHandler());
        assertSame(component.getInterstitialHandler(), component.getInterstitialHandler());
        SdkSettings settings = component.getSdkSettings();
        assertSame(settings, component.getSdkSettings());
        // The settings wrap the very object the root returns, not a copy of it.
        assertSame(root.getSettings(), settings.value);
        assertSame(controls.contextInfo, component.getContextInfo());
    }

    /**
     * With only controls set, build() throws IllegalStateException whose message names
     * RenderersModule. Once renderers is set and controls is put back to null, the message names
     * ControlsModule, so a null field counts as unset.
     */
    @Test
    public void buildThrowsNamingTheModuleLeftUnset() {
        PlayerComponentBuilder builder = new PlayerComponentBuilder(root);
        builder.controls = controls;
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("RenderersModule"));
        builder.renderers = renderers;
        builder.controls = null;
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("ControlsModule"));
    }

    /**
     * A renderer is built per call from the request context and options. Its bundles tie back to
     * the application, the options' scope and context, the request info and request, the module
     * validator and the renderer's own listener.
     */
    @Test
    public void createsARendererPerRequestWithItsBundles() {
        AdRenderComponent component = build();
        AdRequestInfo info = new AdRequestInfo(new RequestParameters());
        AdRequest request = new AdRequest();
        RendererOptions options = new RendererOptions(new AdScope(), new ScopeContext());
        RendererComponent renderer = component.createRenderer(new AdRequestContext(info, request, "Adapter"), options);
        assertTrue(renderer instanceof AppComponent7);
        // The same arguments still give a new renderer, so createRenderer does not cache.
        assertNotSame(renderer, component.createRenderer(new AdRequestContext(info, request, "Adapter"), options));
        RequestBundle bundle = renderer.requestBundle();
        assertSame(app, bundle.appContext);
        assertSame(options.scope, bundle.adScope);
        assertSame(options.context, bundle.context);
        assertSame(info, bundle.placementInfo);
        assertSame(request, bundle.callbackHandler.request);
        assertSame(renderers.validator, bundle.callbackHandler.validator);
        // The callback handler's result listener is the same object the renderer itself exposes.
        assertSame(renderer.adResultListener(), bundle.callbackHandler.adResultListener);
        assertEquals(info, bundle.callbackHandler.adLoader.values[0]);
        assertTrue(bundle.callbackHandler.eventHandler.handlers.contains("extra handler"));
        // Three extras are expected in the bundle for this setup.
        assertEquals(3, bundle.extras.extras.size());
        // Each provider in the provider bundle is the same instance the renderer's own accessor
        // returns, and the config source is the MediaItemModule handed to the builder.
        ProviderBundle providers = renderer.providerBundle();
        assertSame(renderer.storageFacade(), providers.storageFacade);
        assertSame(renderer.contextSource(), providers.contextSource);
        assertSame(renderer.networkSource(), providers.networkSource);
        assertSame(renderer.lifecycleSource(), providers.lifecycleSource);
        assertSame(renderer.groupState(), providers.groupState);
        assertSame(mediaItem, providers.configSource);
        // Report sink, main source and status source are each cached within a renderer.
        assertSame(renderer.reportSink(), renderer.reportSink());
        assertSame(renderer.mainSource(), renderer.mainSource());
        assertSame(renderer.statusSource(), renderer.statusSource());
        // createRenderer accepts a null AdRequest; the failure shows up only when requestBundle()
        // builds the bundle and throws NullPointerException.
        RendererComponent unset = component.createRenderer(new AdRequestContext(info, null, "Adapter"), options);
        assertThrows(NullPointerException.class, unset::requestBundle);
    }
}
