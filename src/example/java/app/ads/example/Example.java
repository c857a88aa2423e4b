/*
 * Exercises the ad library end to end under Robolectric. run first installs an AppState on the
 * static AdServices.instance, then builds the AppComponent6 root. A PlayerComponentBuilder, an
 * AdRuntimeComponents and an AppComponent3 each take that root as their parent, and each yields a
 * component whose factory method is called with one AdRequestContext or with fresh modules. A
 * second graph, independent of the root, is assembled from ym0, cn0, tn0, jn0 and hn0. Results go
 * only to standard output through print, so the test makes no assertions and fails only if a
 * constructor or call throws.
 */
package app.ads.example;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.ads.core.AdConfig;
import app.ads.core.AdContext;
import app.ads.core.AdRequest;
import app.ads.core.AdRequestContext;
import app.ads.core.AdRequestInfo;
import app.ads.core.AdRuntimeComponents;
import app.ads.core.AdScope;
import app.ads.core.AdValidator;
import app.ads.core.AlarmSource;
import app.ads.core.AppComponent3;
import app.ads.core.AppComponent6;
import app.ads.core.AppModule;
import app.ads.core.AppState;
import app.ads.core.ClockSource;
import app.ads.core.ConfigLoaderModule;
import app.ads.core.ConfigModule;
import app.ads.core.ContextInfo;
import app.ads.core.ControlsModule;
import app.ads.core.DisplayConfig;
import app.ads.core.EventEmitter;
import app.ads.core.ExecutorHandle;
import app.ads.core.FormatInfo;
import app.ads.core.LifecycleSource;
import app.ads.core.ListenerModule;
import app.ads.core.MediaItemModule;
import app.ads.core.MediaSourceModule;
import app.ads.core.NetworkModule;
import app.ads.core.NetworkSource;
import app.ads.core.PlayerComponentBuilder;
import app.ads.core.PostbackModule;
import app.ads.core.ProbeSource;
import app.ads.core.PropertiesModule;
import app.ads.core.ProviderFactory;
import app.ads.core.RendererOptions;
import app.ads.core.RenderersModule;
import app.ads.core.RenderingModule;
import app.ads.core.RequestListenerModule;
import app.ads.core.RequestModule;
import app.ads.core.RequestParameters;
import app.ads.core.RequestParams;
import app.ads.core.ResourceHandle;
import app.ads.core.SchedulerModule;
import app.ads.core.ScopeContext;
import app.ads.core.SettingsStore;
import app.ads.core.SignalsProvider;
import app.ads.core.StorageModule;
import app.ads.core.SystemContext;
import app.ads.core.ThreadSource;
import app.ads.core.TrackingModule;
import app.ads.core.TransactionModule;
import app.ads.platform.Scheduler;
import app.client.internal.AdServices;

import c.h.b.a.j.a.ad2;
import c.h.b.a.j.a.bd2;
import c.h.b.a.j.a.bt0;
import c.h.b.a.j.a.cn0;
import c.h.b.a.j.a.cw0;
import c.h.b.a.j.a.d31;
import c.h.b.a.j.a.dd2;
import c.h.b.a.j.a.fe0;
import c.h.b.a.j.a.ge0;
import c.h.b.a.j.a.gy0;
import c.h.b.a.j.a.hn0;
import c.h.b.a.j.a.jn0;
import c.h.b.a.j.a.ju;
import c.h.b.a.j.a.ld2;
import c.h.b.a.j.a.lv0;
import c.h.b.a.j.a.mw1;
import c.h.b.a.j.a.na2;
import c.h.b.a.j.a.o91;
import c.h.b.a.j.a.oe2;
import c.h.b.a.j.a.p91;
import c.h.b.a.j.a.px0;
import c.h.b.a.j.a.qd2;
import c.h.b.a.j.a.qi1;
import c.h.b.a.j.a.tn0;
import c.h.b.a.j.a.tu0;
import c.h.b.a.j.a.wa2;
import c.h.b.a.j.a.ym0;
import c.h.b.a.j.a.z92;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's caller: it starts the library, builds the components and calls one method of each. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Builds one line from the label, " -> " and the result's simple class name, then adds a space
     * and value's output when value is non-null; for example print("x", "ab", String::length)
     * writes "x -> String 2". A null result fails at getClass with NullPointerException, so each
     * result passed in must be non-null.
     */
    static <T> void print(String call, T result, Function<T, Object> value) {
        System.out.println(call + " -> " + result.getClass().getSimpleName() + (value == null ? "" : " " + value.apply(result)));
    }

    /**
     * Robolectric supplies the Application and its SharedPreferences, so the whole graph is built
     * on the JVM without a device.
     */
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the AppState, made from the app and the string "1.0", on the static
        // AdServices.instance before any component exists.
        AdServices.instance.appState = new AppState(app, "1.0");
        // The root takes five modules in this order: the app, the private "ads" preferences file,
        // a one-entry config map with mode set to example, the endpoint string and a new
        // Scheduler.
        AppComponent6 root = new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", Context.MODE_PRIVATE)),
                new ConfigLoaderModule(Map.of("mode", "example")), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler()));
        // Prints the settings' class name followed by its network field.
        print("AppComponent6.getSettings", root.getSettings(), settings -> settings.network);

        // Two modules are set by direct field assignment and two through chained setters; all four
        // are in place before build is called.
        PlayerComponentBuilder builder = new PlayerComponentBuilder(root);
        builder.renderers = new RenderersModule(new SignalsProvider(), new AdValidator(), Set.of("handler"));
        builder.controls = new ControlsModule(new ContextInfo());
        builder.setMediaSource(new MediaSourceModule()).setMediaItem(new MediaItemModule());
        var rendering = builder.build();
        print("PlayerComponentBuilder.build", rendering, null);
        // The adapter class name "unit-1" also becomes the context's adUnitId, and this same
        // context is reused for createBannerRenderer below.
        AdRequestContext request = new AdRequestContext(new AdRequestInfo(new RequestParameters()), new AdRequest(), "unit-1");
        var renderer = rendering.createRenderer(request, new RendererOptions(new AdScope(), new ScopeContext()));
        print("AdRenderComponent.createRenderer", renderer, null);
        // Prints the simple class name of the object held in the bundle's configSource.
        print("AppComponent7.providerBundle", renderer.providerBundle(), bundle -> "from " + bundle.configSource.getClass().getSimpleName());

        // Thirteen positional arguments follow the root; SystemContext gets a null first argument
        // and a one-listener set, and the last three arguments are null.
        var runtime = new AdRuntimeComponents(root, new ResourceHandle("res"), new ClockSource(Set.of("tick")), new LifecycleSource("on"),
                new ExecutorHandle("exec"), new ProbeSource("probe"), new ThreadSource("main"), new SystemContext(null, Set.of("listener")),
                new SettingsStore("prefs"), new AlarmSource("alarm"), new NetworkSource("wifi"), null, null, null);
        var banner = runtime.createBannerRenderer(request, new ProviderFactory(new AdContext(), new DisplayConfig()));
        print("AdRuntimeComponents.createBannerRenderer", banner, null);
        // Arrays.asList needs a non-null values array, which AdLoader has only when built through
        // its varargs constructor; the cache-and-store constructor leaves values null, and asList
        // would then throw.
        print("AppComponent5.getAdLoader", banner.getAdLoader(), loader -> Arrays.asList(loader.values));

        // Nine modules follow the root; ConfigModule wraps a non-null AdConfig, which
        // AdConfigFactory.provide requires, and ListenerModule wraps the EventEmitter that the
        // listener-set factories read.
        var adComponent = new AppComponent3(root, new TrackingModule(), new PropertiesModule(), new PostbackModule(), new RequestListenerModule(),
                new ListenerModule(new EventEmitter()), new ConfigModule(new AdConfig()), new TransactionModule(), new RequestParams(), new FormatInfo());
        // Matches AdComponentBase.newAdSubcomponent: a RenderingModule over the app plus a
        // RequestModule.
        var player = adComponent.newAdSubcomponent(new RenderingModule(app), new RequestModule());
        print("AppComponent3.newAdSubcomponent", player, null);
        print("PlayerComponent.getPlayer", player.getPlayer(), result -> result.queue);

        // This ym0, built from the app and a ge0 over an fe0, is shared by cn0, tn0, jn0 and hn0.
        ym0 obfuscatedRoot = new ym0(app, new ge0(new fe0()));
        // The same d31, built from an na2 and two single-string sets, is passed to cn0, tn0 and
        // jn0.
        d31 configModule = new d31(new na2(), Set.of("f listener"), Set.of("g listener"));
        // cn0 takes ten arguments with null in the eighth slot; tn0 below takes eleven, with an
        // mw1 placed before that null.
        var cn0 = new cn0(obfuscatedRoot, new cw0(), new oe2(), new px0(), new qi1(), configModule, new gy0(new qd2()), null, new wa2(), new z92());
        // Prints field a of what c returns.
        print("cn0.c", cn0.c(), set -> set.a);
        var tn0 = new tn0(obfuscatedRoot, new cw0(), new oe2(), new px0(), new qi1(), configModule, new gy0(new qd2()), new mw1(new ju()), null,
                new wa2(), new z92());
        print("tn0.b", tn0.b(), set -> set.a);
        jn0 parent = new jn0(obfuscatedRoot, new cw0(), new qi1(), configModule, new gy0(new qd2()), new p91(new o91()));
        // lv0 gets an ld2 with a null first argument and a Response over a dd2, an ad2 whose third
        // argument is false and whose fourth is "unit-1", and a null third argument.
        lv0 adRequest = new lv0(new ld2(null, new ld2.Response(new dd2())), new ad2(null, null, false, "unit-1", null, null), null);
        // hn0 combines the shared ym0, the jn0 parent, the lv0 and a bt0 that carries a new View
        // on the app.
        var hn0 = new hn0(obfuscatedRoot, parent, adRequest, new bt0(new tu0(), new View(app), new bd2(), null));
        print("hn0.c", hn0.c(), set -> set.a);
    }
}
