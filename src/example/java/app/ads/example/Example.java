package app.ads.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import app.ads.core.ActivityResumeDispatcher;
import app.ads.core.ActivityStartDispatch;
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
import app.ads.core.BaseFuture;
import app.ads.core.CallbackRunnable;
import app.ads.core.ClientConnection;
import app.ads.core.ClientInfoReporter;
import app.ads.core.ClippedPeriod;
import app.ads.core.ClockSource;
import app.ads.core.ConfigLoaderModule;
import app.ads.core.ConfigModule;
import app.ads.core.ConnectionHolder;
import app.ads.core.ContextInfo;
import app.ads.core.ControlsModule;
import app.ads.core.DataSourceReader;
import app.ads.core.DecoderConfig;
import app.ads.core.DecoderInfo;
import app.ads.core.DisplayConfig;
import app.ads.core.EventEmitter;
import app.ads.core.ExecutorHandle;
import app.ads.core.ExtractorFactory;
import app.ads.core.ExtractorSelector;
import app.ads.core.FormatInfo;
import app.ads.core.FormatSlot;
import app.ads.core.GassClient;
import app.ads.core.GassServiceConnector;
import app.ads.core.IntDeque;
import app.ads.core.IntValueSupplier;
import app.ads.core.InterstitialContext;
import app.ads.core.LifecycleSource;
import app.ads.core.ListenerModule;
import app.ads.core.LoadData;
import app.ads.core.LoadInfo;
import app.ads.core.MediaExtractor;
import app.ads.core.MediaItemModule;
import app.ads.core.MediaPeriodSource;
import app.ads.core.MediaSampleStream;
import app.ads.core.MediaSourceModule;
import app.ads.core.NetworkModule;
import app.ads.core.NetworkSource;
import app.ads.core.PairCallable;
import app.ads.core.PayloadCreator;
import app.ads.core.PeriodEventSource;
import app.ads.core.PlayerComponentBuilder;
import app.ads.core.PostbackModule;
import app.ads.core.ProbeSource;
import app.ads.core.PropertiesModule;
import app.ads.core.ProviderFactory;
import app.ads.core.RemoteCacheProxy;
import app.ads.core.RemoteUrlClient;
import app.ads.core.RendererOptions;
import app.ads.core.RenderersModule;
import app.ads.core.RenderingModule;
import app.ads.core.RequestListenerModule;
import app.ads.core.RequestModule;
import app.ads.core.RequestParameters;
import app.ads.core.RequestParams;
import app.ads.core.ResourceHandle;
import app.ads.core.ResultKey;
import app.ads.core.RouteRequest;
import app.ads.core.SampleBuffer;
import app.ads.core.SchedulerModule;
import app.ads.core.ScopeContext;
import app.ads.core.SettingsStore;
import app.ads.core.SignalBundleTask;
import app.ads.core.SignalKey;
import app.ads.core.SignalRequest;
import app.ads.core.SignalsProvider;
import app.ads.core.SpaceSeparatedHasher;
import app.ads.core.StorageModule;
import app.ads.core.StreamInput;
import app.ads.core.StreamOutput;
import app.ads.core.SystemContext;
import app.ads.core.ThreadSource;
import app.ads.core.TrackFormat;
import app.ads.core.TrackFormatBuilder;
import app.ads.core.TrackingModule;
import app.ads.core.TransactionModule;
import app.ads.core.TrimmingSampleSource;
import app.ads.core.UnsupportedStreamException;
import app.ads.core.ValueFuture;
import app.ads.platform.Scheduler;
import app.ads.stub.ClientInfoService;
import app.ads.stub.DelegateCreatorBinder;
import app.ads.stub.GassService;
import app.ads.stub.MediaContentBinder;
import app.ads.stub.RemoteCacheService;
import app.ads.stub.StandIn;
import app.client.internal.AdServices;
import app.common.connection.BaseClient;

import c.h.b.a.a.w.a.s3;
import c.h.b.a.j.a.ad2;
import c.h.b.a.j.a.aw0;
import c.h.b.a.j.a.bd2;
import c.h.b.a.j.a.bt0;
import c.h.b.a.j.a.bu1;
import c.h.b.a.j.a.bw1;
import c.h.b.a.j.a.cn0;
import c.h.b.a.j.a.cw0;
import c.h.b.a.j.a.d31;
import c.h.b.a.j.a.dd0;
import c.h.b.a.j.a.dd2;
import c.h.b.a.j.a.e60;
import c.h.b.a.j.a.e61;
import c.h.b.a.j.a.el1;
import c.h.b.a.j.a.er1;
import c.h.b.a.j.a.ev2;
import c.h.b.a.j.a.f71;
import c.h.b.a.j.a.fe0;
import c.h.b.a.j.a.fr0;
import c.h.b.a.j.a.ge0;
import c.h.b.a.j.a.gy0;
import c.h.b.a.j.a.h73;
import c.h.b.a.j.a.he2;
import c.h.b.a.j.a.hh2;
import c.h.b.a.j.a.hn0;
import c.h.b.a.j.a.hs0;
import c.h.b.a.j.a.i63;
import c.h.b.a.j.a.id3;
import c.h.b.a.j.a.is0;
import c.h.b.a.j.a.jn0;
import c.h.b.a.j.a.ju;
import c.h.b.a.j.a.ku0;
import c.h.b.a.j.a.kw0;
import c.h.b.a.j.a.kw1;
import c.h.b.a.j.a.ld2;
import c.h.b.a.j.a.le0;
import c.h.b.a.j.a.lr0;
import c.h.b.a.j.a.lr1;
import c.h.b.a.j.a.lr;
import c.h.b.a.j.a.ls0;
import c.h.b.a.j.a.ls;
import c.h.b.a.j.a.lt0;
import c.h.b.a.j.a.lt1;
import c.h.b.a.j.a.lt2;
import c.h.b.a.j.a.lu0;
import c.h.b.a.j.a.lu1;
import c.h.b.a.j.a.lv0;
import c.h.b.a.j.a.lv1;
import c.h.b.a.j.a.lv;
import c.h.b.a.j.a.lw0;
import c.h.b.a.j.a.lw1;
import c.h.b.a.j.a.lw2;
import c.h.b.a.j.a.lw;
import c.h.b.a.j.a.lx0;
import c.h.b.a.j.a.lx2;
import c.h.b.a.j.a.ly0;
import c.h.b.a.j.a.ly;
import c.h.b.a.j.a.mu1;
import c.h.b.a.j.a.mv0;
import c.h.b.a.j.a.mw1;
import c.h.b.a.j.a.mw2;
import c.h.b.a.j.a.na2;
import c.h.b.a.j.a.nw1;
import c.h.b.a.j.a.ny0;
import c.h.b.a.j.a.nz0;
import c.h.b.a.j.a.o91;
import c.h.b.a.j.a.oe2;
import c.h.b.a.j.a.p91;
import c.h.b.a.j.a.pq2;
import c.h.b.a.j.a.px0;
import c.h.b.a.j.a.qd2;
import c.h.b.a.j.a.qi1;
import c.h.b.a.j.a.qs2;
import c.h.b.a.j.a.qu2;
import c.h.b.a.j.a.r01;
import c.h.b.a.j.a.r83;
import c.h.b.a.j.a.tn0;
import c.h.b.a.j.a.tu0;
import c.h.b.a.j.a.ud2;
import c.h.b.a.j.a.uu0;
import c.h.b.a.j.a.uv1;
import c.h.b.a.j.a.uw1;
import c.h.b.a.j.a.v33;
import c.h.b.a.j.a.wa2;
import c.h.b.a.j.a.x33;
import c.h.b.a.j.a.xc3;
import c.h.b.a.j.a.xs0;
import c.h.b.a.j.a.xs1;
import c.h.b.a.j.a.y41;
import c.h.b.a.j.a.ym0;
import c.h.b.a.j.a.yx0;
import c.h.b.a.j.a.z92;
import c.h.b.a.j.a.zc3;
import c.h.b.a.j.a.zj0;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    static void print(String call, Object input, Object result) {
        System.out.println(call + " <- " + input + " -> " + (result == null ? "null" : result.getClass().getSimpleName() + " " + result));
    }

    @Test
    public void runtime() {
        gy0 module = new gy0(new qd2());
        id3 cached = xc3.c(new ly0(module));
        Object first = cached.b();
        Object second = cached.b();
        print("xc3(ly0).b()", "gy0(" + module.b + ")", first);
        print("xc3(ly0).b() again", "same wrapper", second);
        System.out.println("same object: " + (first == second) + ", the module's: " + (first == module.b));
    }

    /** An extractor that accepts input beginning with its four-byte tag. */
    static final class TagExtractor implements MediaExtractor {
        final String tag;

        TagExtractor(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean sniff(StreamInput input) throws EOFException {
            byte[] head = new byte[4];
            input.peekFully(head, 0, 4);
            return tag.equals(new String(head));
        }

        @Override
        public void init(StreamOutput output) {
        }

        @Override
        public String toString() {
            return tag;
        }
    }

    static DataSourceReader reader(String data) {
        return new ByteArrayInputStream(data.getBytes())::read;
    }

    @Test
    public void extractorSelector() throws Exception {
        ExtractorFactory factory = (uri, map) -> new MediaExtractor[] {new TagExtractor("OggS"), new TagExtractor("RIFF")};
        ExtractorSelector selector = new ExtractorSelector(factory);
        print("getDurationUs()", "before initExtractor", selector.getDurationUs());
        selector.initExtractor(reader("RIFFWAVE"), Uri.parse("file:///clip.wav"), Map.of(), 0, 8, new StreamOutput() { });
        print("initExtractor", "RIFFWAVE, extractors OggS and RIFF", selector.extractor);
        byte[] head = new byte[4];
        print("seekMap.read(4)", "after sniffing", new String(head, 0, selector.seekMap.read(head, 0, 4)));
        print("getDurationUs()", "after reading 4 bytes", selector.getDurationUs());
        try {
            new ExtractorSelector(factory).initExtractor(reader("ID3x"), Uri.parse("file:///clip.mp3"), Map.of(), 0, 4, null);
        } catch (UnsupportedStreamException e) {
            print("initExtractor", "ID3x, extractors OggS and RIFF", e);
        }
    }

    /** An upstream stream that gives a format, then samples at the times given, then nothing (-3). */
    static final class SampleQueue implements MediaSampleStream {
        final long[] timesUs;
        TrackFormat format;
        int next;

        SampleQueue(TrackFormat format, long... timesUs) {
            this.format = format;
            this.timesUs = timesUs;
        }

        @Override
        public boolean isReady() {
            return next < timesUs.length;
        }

        @Override
        public void maybeThrowError() {
        }

        @Override
        public int readData(FormatSlot output, SampleBuffer buffer, int readFlags) {
            if (format != null) {
                output.format = format;
                format = null;
                return -5;
            }
            if (next == timesUs.length) {
                return -3;
            }
            buffer.timeUs = timesUs[next++];
            return -4;
        }

        @Override
        public int skipData(long timeUs) {
            return 0;
        }
    }

    @Test
    public void trimmingSampleSource() {
        MediaPeriodSource period = (MediaPeriodSource) Proxy.newProxyInstance(MediaPeriodSource.class.getClassLoader(),
                new Class<?>[] {MediaPeriodSource.class}, (proxy, method, args) -> 400_000L);
        ClippedPeriod clip = new ClippedPeriod(period, 0, 250_000);
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.encoderDelay = 576;
        builder.encoderPadding = 1000;
        TrimmingSampleSource source = new TrimmingSampleSource(clip, new SampleQueue(new TrackFormat(builder), 0, 100_000, 200_000, 300_000));
        FormatSlot slot = new FormatSlot();
        SampleBuffer buffer = new SampleBuffer();
        print("readData", "discontinuity pending at 0", source.readData(slot, buffer, 0));
        print("clip.discontinuity()", "pending at 0", clip.discontinuity());
        int result = source.readData(slot, buffer, 0);
        print("readData", "format delay 576 padding 1000, clip ends at 250000", result + " delay " + slot.format.encoderDelay + " padding " + slot.format.encoderPadding);
        for (String input : new String[] {"sample at 0", "sample at 100000", "sample at 200000", "sample at 300000", "upstream empty"}) {
            result = source.readData(slot, buffer, 0);
            print("readData", input, result + " timeUs " + buffer.timeUs + " flags " + buffer.flags);
        }
    }

    @Test
    public void callbackRunnable() {
        PeriodEventSource pending = new PeriodEventSource();
        LoadInfo info = new LoadInfo();
        CallbackRunnable runnable = new CallbackRunnable(pending, (windowIndex, periodId, loadInfo, data) ->
                print("onLoadEvent", "window 3, period-3 set after construction", windowIndex + " " + periodId + " " + (loadInfo == info)), info, new LoadData());
        pending.windowIndex = 3;
        pending.periodId = "period-3";
        runnable.run();
        DecoderConfig config = new DecoderConfig(new DecoderInfo(), MediaFormat.createAudioFormat("audio/raw", 44100, 2), new TrackFormat(new TrackFormatBuilder()), null);
        print("new DecoderConfig", "audio/raw 44100 Hz 2 channels", config.format);
    }

    @Test
    public void intDeque() {
        IntDeque deque = new IntDeque();
        for (int i = 0; i < 5; i++) {
            deque.push(-1);
            deque.pop();
        }
        for (int i = 0; i < 20; i++) {
            deque.push(i);
        }
        print("IntDeque.push x20", "0..19, head at 5", "size " + deque.size + ", capacity " + deque.buffer.length);
        List<Integer> popped = new ArrayList<>();
        while (deque.size > 0) {
            popped.add(deque.pop());
        }
        print("IntDeque.pop x20", "that deque", popped);
        try {
            deque.pop();
        } catch (NoSuchElementException e) {
            print("IntDeque.pop", "empty deque", e);
        }
    }

    @Test
    public void spaceSeparatedHasher() {
        SpaceSeparatedHasher hasher = new SpaceSeparatedHasher();
        for (String input : new String[] {"hello", "hello ad world", "one two three four five six"}) {
            print("SpaceSeparatedHasher.hashString", input, HexFormat.of().formatHex(hasher.hashString(input)));
        }
    }

    @Test
    public void payloadCreator() {
        // Header ints: low 16 bits the field id, high 16 bits the size after it (0xFFFF: an int size follows).
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000);
        parcel.writeInt(0);
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(3);
        parcel.writeInt(8 << 16 | 2);
        parcel.writeByteArray(new byte[] {10, 20, 30});
        parcel.writeInt(4 << 16 | 7);
        parcel.writeInt(-1);
        int end = parcel.dataPosition();
        parcel.setDataPosition(4);
        parcel.writeInt(end - 8);
        parcel.setDataPosition(0);
        print("PayloadCreator.createFromParcel", "version 3, bytes [10, 20, 30], field 7", new PayloadCreator().createFromParcel(parcel));
        Object[] array = new PayloadCreator().newArray(2);
        print("PayloadCreator.newArray", 2, array.getClass().getSimpleName() + " length " + array.length);
    }

    @Test
    public void futures() throws Exception {
        ValueFuture future = new ValueFuture("request 1");
        print("ValueFuture.pendingDescription", future, future.pendingDescription());
        print("ValueFuture.set", "answer", future.set("answer") + ", then " + future + ", pendingDescription '" + future.pendingDescription() + "'");
        ValueFuture failed = new ValueFuture("request 2");
        print("ValueFuture.setException", "IOException", failed.setException(new IOException("offline")) + ", then " + failed);
        ValueFuture json = new ValueFuture(null);
        json.set(new JSONObject().put("slot", 1));
        ValueFuture key = new ValueFuture(null);
        key.set(new ResultKey());
        print("PairCallable.call", json + ", " + key, new PairCallable(json, key).call());
        ValueFuture request = new ValueFuture(null);
        request.set(new SignalRequest());
        ValueFuture signalKey = new ValueFuture(null);
        signalKey.set(new SignalKey());
        print("SignalBundleTask.call", request + ", " + json + ", " + signalKey, new SignalBundleTask(request, json, signalKey).call());
        try {
            new PairCallable(json, failed).call();
        } catch (ExecutionException e) {
            print("PairCallable.call", json + ", " + failed, e);
        }
    }

    @Test
    public void lifecycleDispatchers() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<String> calls = new ArrayList<>();
        ActivityLifecycleCallbacks callbacks = (ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + "(" + args[0].getClass().getSimpleName() + ")");
                    return null;
                });
        new ActivityResumeDispatcher(activity).dispatch(callbacks);
        print("ActivityResumeDispatcher.dispatch", "Activity", calls.remove(0));
        new ActivityStartDispatch(activity).dispatchActivityStarted(callbacks);
        print("ActivityStartDispatch.dispatchActivityStarted", "Activity", calls.remove(0));
        print("IntValueSupplier.supply", 42, new IntValueSupplier(42).supply());
    }

    @Test
    public void adapterLoading() throws Exception {
        e60 adapter = new e60();
        xs1 listener = new xs1();
        er1 source = new er1("Adapter", adapter, listener);
        ld2 info = new ld2(new ld2.Request(new ld2.Params(new s3())), new ld2.Response(new dd2()));
        lt1 loader = new lt1(RuntimeEnvironment.getApplication(), null);
        loader.a(info, new ad2(null, "{}", false, "", null, null), source);
        print("lt1.a", "unit id \"\"", "listener error " + listener.c.d + " " + listener.c.f);
        loader.a(info, new ad2(null, "{}", false, "unit-1", null, null), source);
        print("lt1.a", "unit id unit-1", "adapter loaded " + adapter.adUnitId + ", listener loaded " + listener.b);
        lv1 show = new lv1(new er1("Adapter", new he2(adapter), listener));
        show.a(true, null, null);
        print("lv1.a", "immersive", "shows " + adapter.shows + ", immersive " + adapter.immersive);
        adapter.destroy();
        try {
            show.a(false, null, null);
        } catch (f71 e) {
            print("lv1.a", "destroyed adapter", e);
        }
        try {
            loader.a(info, new ad2(null, "{}", false, "unit-1", null, null), source);
        } catch (ud2 e) {
            print("lt1.a", "destroyed adapter", e);
        }
        StringBuilder calls = new StringBuilder();
        zj0 view = new zj0() {
            public void b0() { calls.append("b0 "); }
            public void A0() { calls.append("A0 "); }
            public void onPause() { calls.append("onPause"); }
        };
        hs0 callback = new hs0() {
            public Object h() { return "callback value"; }
        };
        Object value = new lr1(null, view, new ad2(null, null, true, "unit-1", null, null), callback).a(null);
        print("lr1.a", "N=true", value + " after " + calls);
    }

    @Test
    public void loadOutcome() {
        ad2 ad = new ad2(null, null, false, "unit-1", null, "source");
        mu1 owner = new mu1(() -> 250L, null, null, false, (a, elapsed, error, loaded) ->
                print("mu1.f.a", "elapsed " + elapsed, loaded ? "loaded" : "error " + error.d));
        new lu1(owner, 200L, "unit-1", ad, new dd2(), null, null).c("ad");
        for (Throwable t : new Throwable[] {new TimeoutException(), new bu1(), new ud2(null), new el1(3, null), new IllegalStateException()}) {
            new lu1(owner, 100L, "unit-1", ad, new dd2(), null, null).a(t);
        }
        print("lu1 records", "success, Timeout, bu1, ud2, el1(3), IllegalState", owner.d);
    }

    @Test
    public void adapterRequest() {
        lv0 request = new lv0(null, new ad2(null, null, false, "unit-1", null, null), null);
        print("new lv0", "no adapter name", request.c);
    }

    @Test
    public void factories() {
        kw0 clocked = (kw0) new lw0(zc3.a((c.h.b.a.f.p.a_2) () -> 7L), zc3.a((dd0) Runnable::run)).b();
        print("lw0.b", "clock 7", clocked.a.b());
        lv0 request = new lv0(null, new ad2(null, null, false, "unit-1", null, null), "Adapter");
        ku0 bundle = (ku0) new lu0(new mv0(request), zc3.a(new nz0()), zc3.a(new r01())).b();
        print("lu0.b", "lv0 unit-1", "ku0 for " + bundle.a.V);
        print("lt0.b", "ku0", ((y41) ((Set<?>) new lt0(null, zc3.a(bundle)).b()).iterator().next()).b == le0.f);
        print("lx0.b", "yx0", ((y41) new lx0(null, zc3.a(new yx0())).b()).a);
        print("lr0.b", "fr0, JSONObject", new lr0(zc3.a(new fr0()), null, zc3.a(new JSONObject())).b());
        print("lr0.b", "fr0, null", new lr0(zc3.a(new fr0()), null, zc3.c(null)).b());
        kw1 state = (kw1) new lw1(zc3.a(new hh2()), zc3.a(le0.a), new nw1(new mw1(new ju())),
                new uw1(zc3.a("ids"), zc3.c(null))).b();
        print("lw1.b", "hh2, le0.a, ju, uw1(ids)", "kw1 on le0.a " + (state.b == le0.a) + ", tw1 " + state.d.a);
        print("ls0.b", "", new ls0().b());
    }

    static Application host(String action, IBinder service) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(action).setPackage(BaseClient.PACKAGE), new ComponentName(app, "Host"), service);
        return app;
    }

    @Test
    public void gassServiceConnector() {
        GassService service = new GassService();
        GassServiceConnector connector = new GassServiceConnector(host(GassClient.ACTION, service), Looper.getMainLooper(), () -> "req".getBytes());
        for (int i = 0; i < 2; i++) {
            connector.client.connect();
            shadowOf(Looper.getMainLooper()).idle();
            print("GassServiceConnector.client.connect()", "request \"req\", time " + (i + 1), "connected " + connector.client.isConnected() + ", requests received " + service.received.size() + ", first " + new String(service.received.get(0).payload));
        }
    }

    @Test
    public void clientInfoReporter() {
        ClientInfoService service = new ClientInfoService();
        new ClientInfoReporter(host(ClientConnection.DESCRIPTOR, service), Looper.getMainLooper()).reportClientInfo("client info");
        shadowOf(Looper.getMainLooper()).idle();
        print("ClientInfoReporter.reportClientInfo", "\"client info\"", service.received.get(0).packageName + ", kind " + service.received.get(0).payload.kind + ", " + service.received.get(0).payload.info);
    }

    @Test
    public void remoteUrlClient() {
        RemoteCacheService service = new RemoteCacheService();
        service.byUrl.put("https://ads.example/ad", "by url".getBytes());
        service.byRequest.put("ad-key", "by request".getBytes());
        Application app = host(RemoteCacheProxy.DESCRIPTOR, service);
        for (int type = 1; type <= 3; type++) {
            RemoteUrlClient task = new RemoteUrlClient(app);
            task.requestType = type;
            task.remoteUrl = "https://ads.example/ad";
            task.request = "ad-key";
            BaseFuture future = task.connect();
            shadowOf(Looper.getMainLooper()).idle();
            Object result;
            try {
                result = new String((byte[]) future.get(5, TimeUnit.SECONDS));
            } catch (Exception e) {
                result = e.getCause();
            }
            print("RemoteUrlClient.connect().get()", "requestType " + type, result);
        }
    }

    @Test
    public void connectionListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("app.ads.example.NONE");
        ConnectionHolder holder = new ConnectionHolder(app, Looper.getMainLooper(), "app.ads.example.NONE");
        Object[] got = new Object[1];
        Thread waiter = new Thread(() -> {
            try {
                got[0] = holder.connect();
            } catch (InterruptedException e) {
                got[0] = e;
            }
        });
        waiter.start();
        while (waiter.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            waiter.join(10);
        }
        print("ConnectionHolder.connect() on a waiting thread", "unbindable service", "service " + got[0] + ", client " + holder.client);
    }

    @Test
    public void obfuscatedFutures() throws Exception {
        qs2 future = new qs2();
        future.a(() -> System.out.println("listener ran"), Runnable::run);
        new Thread(() -> future.q("done")).start();
        print("qs2.get() set from another thread", "\"done\"", future.get());
        print("lt2.x(lt2)", "lt2", lt2.x(new lt2()));
        lt2 wrapped = lt2.x(future);
        print("lt2.x(qs2)", "qs2 set to done", wrapped.getClass().getSimpleName() + " get() " + wrapped.get());
    }

    @Test
    public void mapEntries() {
        pq2 map = new pq2(new Object[] {"a", 1, "b", 2, "c", 3}, 3);
        Set entries = map.entrySet();
        print("pq2.entrySet()", "a=1 b=2 c=3", entries);
        print("lr2.contains", "b=2", entries.contains(Map.entry("b", 2)));
        print("lr2.contains", "b=3", entries.contains(Map.entry("b", 3)));
        print("lr2.size()", "3 entries", entries.size());
    }

    @Test
    public void messages() {
        print("lr.w()", "", lr.w());
        print("lr builder e()", "lr.w().u(5)", ((h73) lr.w().u(5, null, null)).e());
        print("ls.w()", "", ls.w());
        print("ls builder e()", "ls.w().u(5)", ((h73) ls.w().u(5, null, null)).e());
    }

    @Test
    public void keyManagers() throws Exception {
        byte[] bytes = {0x12, 0x02, 'h', 'i'};
        lw2 factory = new lw2(new mw2(), x33.class);
        r83 format = factory.b(i63.c(bytes));
        print("lw2.b", Arrays.toString(bytes), format);
        v33 key = (v33) factory.a(format);
        print("lw2.a", "that format", "v33 version " + key.zze + ", format kept: " + (key.zzf == format));
        qu2 primary = (plaintext, data) -> plaintext;
        lx2 prefixed = new lx2(new ev2(new ev2.Entry(primary, new byte[] {1, 0, 0, 0, 9})));
        print("lx2.a", "[7, 8] with prefix [1, 0, 0, 0, 9]", Arrays.toString(prefixed.a(new byte[] {7, 8}, new byte[0])));
    }

    @Test
    public void binderProxies() {
        Binder wrapper = new Binder();
        c.h.b.a.g.a_2 back = new lw(new MediaContentBinder(wrapper)).h();
        print("lw.h()", "MediaContentBinder(wrapper)", "wrapper's binder: " + (back.asBinder() == wrapper));
        print("ly.a", "local DelegateCreatorBinder", new ly().a(new DelegateCreatorBinder(true)));
        print("ly.a", "remote DelegateCreatorBinder", new ly().a(new DelegateCreatorBinder(false)));
    }

    @Test
    public void flags() {
        print("lv.a", lv.a.a, lv.a.b);
    }

    @Test
    public void rootGraph() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdServices.instance.appState = new AppState(app, "1.0");
        AppComponent6 root = new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", 0)),
                new ConfigLoaderModule(Map.of("mode", "test")), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler()));
        FutureTask<String> task = new FutureTask<>(() -> "ran on " + Thread.currentThread().getName());
        root.getExecutor().execute(task);
        print("getExecutor().execute", "task", task.get());
        print("getScheduledExecutor().schedule", "() -> 42 in 10 ms", root.getScheduledExecutor().schedule(() -> 42, 10, TimeUnit.MILLISECONDS).get());
        print("getSettings().network", "", root.getSettings().network);
        print("getSessionStore().executor", "", root.getSessionStore().executor);
        RouteRequest request = new RouteRequest();
        print("getRouteClient(request).request == request", request, root.getRouteClient(request).request == request);
        for (String getter : ("getSessionClient getAuthClient getCallClient getTaskClient getStorageClient getBatchClient getCacheClient getPollClient"
                + " getCounterClient getWorkerClient getAlarmClient getLinkClient getMediaClient getTokenClient getKeyClient getLogClient"
                + " getHistoryClient getKeyStoreClient getPinClient getLimitClient").split(" ")) {
            print(getter, "", AppComponent6.class.getMethod(getter).invoke(root));
        }
        print("AppComponent6.contextOf", "root", AppComponent6.contextOf(root).get());
        print("AppComponent6.executorProviderOf", "root", AppComponent6.executorProviderOf(root).get() == root.getScheduledExecutor());
    }

    static d31 configModule() {
        return new d31(new na2(), Set.of("f listener"), Set.of("g listener"));
    }

    @Test
    public void cn0OnYm0() {
        ym0 root = new ym0(RuntimeEnvironment.getApplication(), new ge0(new fe0()));
        gy0 adModule = new gy0(new qd2());
        cn0 component = new cn0(root, new cw0(), new oe2(), new px0(), new qi1(), configModule(), adModule, null, new wa2(), new z92());
        lv0 request = new lv0(null, new ad2(null, null, false, "unit-1", null, null), null);
        print("cn0.d", "d31 module", component.d());
        print("cn0.a", "lv0 unit-1, e61, is0", component.a(request, new e61("task", null), new is0()));
        aw0 renderer = component.b();
        print("cn0.b", "ym0", "aw0 with " + renderer.c.getClass().getSimpleName() + ", executor le0.a " + (renderer.j == le0.a));
        Set<?> signals = component.c().a;
        print("cn0.c", "d31 f listener", "wy0 of " + signals.size() + ", f listener in " + signals.contains("f listener"));
        print("cn0.e", "ym0.G", component.e().a);
        print("cn0.g", "gy0 module", "the module's " + (component.g() == adModule.b));
    }

    @Test
    public void tn0OnYm0() {
        ym0 root = new ym0(RuntimeEnvironment.getApplication(), new ge0(new fe0()));
        tn0 component = new tn0(root, new cw0(), new oe2(), new px0(), new qi1(), configModule(), new gy0(new qd2()), new mw1(new ju()), null, new wa2(), new z92());
        aw0 renderer = component.a();
        print("tn0.a", "ym0", "aw0 with " + renderer.c.getClass().getSimpleName() + ", executor le0.a " + (renderer.j == le0.a));
        Set<?> signals = component.b().a;
        print("tn0.b", "d31 f listener", "wy0 of " + signals.size() + ", f listener in " + signals.contains("f listener"));
        print("tn0.c", "lv0 unit-1, e61", component.c(new lv0(null, new ad2(null, null, false, "unit-1", null, null), null), new e61("task", null)));
    }

    @Test
    public void hn0OnYm0() {
        Application app = RuntimeEnvironment.getApplication();
        ym0 root = new ym0(app, new ge0(new fe0()));
        jn0 parent = new jn0(root, new cw0(), new qi1(), configModule(), new gy0(new qd2()), new p91(new o91()));
        lv0 request = new lv0(new ld2(null, new ld2.Response(new dd2())), new ad2(null, null, false, "unit-1", null, null), null);
        View view = new View(app);
        hn0 component = new hn0(root, parent, request, new bt0(new tu0(), view, new bd2(), null));
        print("hn0.b", "jn0, lv0 unit-1", "nz0 of " + component.b().a.size() + " listeners");
        Set<?> registry = component.c().a;
        print("hn0.c", "d31 g listener", "uz0 of " + registry.size() + ", g listener in " + registry.contains("g listener"));
        uv1 f = component.f();
        print("hn0.f", "", "uv1 with b's nz0 " + (f.c == component.b()) + ", jn0's " + f.f.getClass().getSimpleName());
        bw1 g = component.g();
        print("hn0.g", "", "bw1 with f's sy0 " + (g.a == f.a) + ", its own g01 " + (g.e != f.e));
        xs0 banner = (xs0) component.h();
        uu0 ad = (uu0) banner.a;
        print("hn0.h", "lv0 unit-1, bt0 view", "xs0 for " + ((ad2) ad.b).V + " via " + ((ny0) ad.f).b + ", on the view " + (banner.d == view));
        Set<?> bindings = component.i().a;
        print("hn0.i", "d31 f listener", "g01 of " + bindings.size() + ", f listener in " + bindings.contains("f listener"));
    }

    private static AppComponent3 appComponent3() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent6 root = new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", 0)),
                new ConfigLoaderModule(Map.of("mode", "test")), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler()));
        return new AppComponent3(root, new TrackingModule(), new PropertiesModule(), new PostbackModule(), new RequestListenerModule(),
                new ListenerModule(new EventEmitter()), new ConfigModule(new AdConfig()), new TransactionModule(), new RequestParams(), new FormatInfo());
    }

    @Test
    public void adComponent() {
        AppComponent3 component = appComponent3();
        print("AppComponent3.eventEmitter", "ListenerModule(emitter)", "the module's " + (component.eventEmitter() == component.listenerModule.emitter));
        var manager = component.adManager();
        print("AppComponent3.adManager", "", "AdManager of " + manager.values.length + " values");
        print("AppComponent3.adManager again", "", "same object " + (component.adManager() == manager));
        var events = component.loadEvents();
        print("AppComponent3.loadEvents", "", "LoadEvents of " + events.listeners.stream().map(v -> ((StandIn) v).name).toList());
        print("AppComponent3.timeTracker", "", "TimeTracker on " + component.timeTracker().clock);
        print("AppComponent3.adConfig", "ConfigModule(config)", "the module's " + (component.adConfig() == component.configModule.config));
    }

    @Test
    public void adSubcomponent() {
        AppComponent3 component = appComponent3();
        RenderingModule rendering = new RenderingModule(RuntimeEnvironment.getApplication());
        var first = component.newAdSubcomponent(rendering, new RequestModule());
        var second = component.newAdSubcomponent(rendering, new RequestModule());
        print("AppComponent3.newAdSubcomponent x2", "RenderingModule(app), RequestModule", first.getClass().getSimpleName() + ", new each call " + (first != second));
        print("PlayerComponent.getPlayer", "", "Player of " + first.getPlayer().queue.stream().map(v -> ((StandIn) v).name).toList());
    }

    static PlayerComponentBuilder playerBuilder() {
        var app = RuntimeEnvironment.getApplication();
        var builder = new PlayerComponentBuilder(new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", 0)),
                new ConfigLoaderModule(Map.of()), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler())));
        builder.renderers = new RenderersModule(new SignalsProvider(), new AdValidator(), Set.of("handler"));
        builder.controls = new ControlsModule(new ContextInfo());
        builder.setMediaSource(new MediaSourceModule()).setMediaItem(new MediaItemModule());
        return builder;
    }

    @Test
    public void adRendering() {
        var builder = playerBuilder();
        try {
            new PlayerComponentBuilder(builder.config).build();
        } catch (IllegalStateException e) {
            print("build", "unset", e.getMessage());
        }
        var component = builder.build();
        print("build", "modules", component);
        print("getSignalsProvider", "renderers", component.getSignalsProvider() == builder.renderers.signalsProvider);
        print("getAdRequestHandler", "", component.getAdRequestHandler());
        print("getInterstitialHandler", "", component.getInterstitialHandler());
        print("getSdkSettings twice", "", component.getSdkSettings() == component.getSdkSettings());
        print("getContextInfo", "controls", component.getContextInfo() == builder.controls.contextInfo);
    }

    @Test
    public void perRequestRenderer() throws Exception {
        var component = playerBuilder().build();
        var request = new AdRequestContext(new AdRequestInfo(new RequestParameters()), new AdRequest(), "Adapter");
        var options = new RendererOptions(new AdScope(), new ScopeContext());
        var renderer = component.createRenderer(request, options);
        print("createRenderer", "", renderer + " " + (renderer != component.createRenderer(request, options)));
        print("requestBundle", "", renderer.requestBundle().callbackHandler.eventHandler.handlers);
        print("providerBundle", "", renderer.providerBundle().configSource);
        for (String source : "storageFacade contextSource adResultListener networkSource lifecycleSource groupState reportSink mainSource statusSource".split(" ")) {
            print(source, "", renderer.getClass().getMethod(source).invoke(renderer));
        }
    }

    static final AdRequestContext REQUEST = new AdRequestContext(new AdRequestInfo(new RequestParameters()), new AdRequest(), "unit-1");
    static AdRuntimeComponents onRoot() {
        Application app = RuntimeEnvironment.getApplication();
        return new AdRuntimeComponents(new AppComponent6(new AppModule(app), new StorageModule(app.getSharedPreferences("ads", 0)),
                new ConfigLoaderModule(Map.of()), new NetworkModule("https://ads.example.com"), new SchedulerModule(new Scheduler())),
                new ResourceHandle("res"), new ClockSource(Set.of("tick")), new LifecycleSource("on"), new ExecutorHandle("exec"), new ProbeSource("probe"),
                new ThreadSource("main"), new SystemContext(null, Set.of("listener")), new SettingsStore("prefs"),
                new AlarmSource("alarm"), new NetworkSource("wifi"), null, null, null);
    }

    @Test
    public void adRuntime() {
        var runtime = onRoot();
        print("getRendererConfig", "", Arrays.asList(runtime.getRendererConfig().values));
        var renderer = runtime.getAdRequestRenderer();
        print("getAdRequestRenderer twice", "", (renderer == runtime.getAdRequestRenderer()) + " " + Arrays.asList(renderer.values));
        print("createInterstitialRenderer", "", runtime.createInterstitialRenderer(REQUEST, new InterstitialContext()).parent == runtime);
    }

    @Test
    public void bannerRenderer() throws Exception {
        var runtime = onRoot();
        var view = new ProviderFactory(new AdContext(), new DisplayConfig());
        var banner = runtime.createBannerRenderer(REQUEST, view);
        print("createBannerRenderer twice", "", banner.getClass().getSimpleName() + " " + (banner != runtime.createBannerRenderer(REQUEST, view)));
        for (String call : "createEventHub createEventRelay createPresentation getCartInterceptors getUploader getChainHandler getInventoryClient getFeedLoader getExperimentHandler getAdLoader".split(" ")) {
            var result = banner.getClass().getMethod(call).invoke(banner);
            var value = result.getClass().getFields()[0].get(result);
            print(call, "", result.getClass().getSimpleName() + " " + (value instanceof Object[] ? Arrays.asList((Object[]) value) : value));
        }
    }
}
