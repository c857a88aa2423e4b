package app.ads.example;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Parcel;

import app.ads.core.ActivityResumeDispatcher;
import app.ads.core.ActivityStartDispatch;
import app.ads.core.IntDeque;
import app.ads.core.IntValueSupplier;
import app.ads.core.PairCallable;
import app.ads.core.PayloadCreator;
import app.ads.core.ResultKey;
import app.ads.core.SignalBundleTask;
import app.ads.core.SignalKey;
import app.ads.core.SignalRequest;
import app.ads.core.SpaceSeparatedHasher;
import app.ads.core.ValueFuture;

import c.h.b.a.j.a.gy0;
import c.h.b.a.j.a.id3;
import c.h.b.a.j.a.ly0;
import c.h.b.a.j.a.qd2;
import c.h.b.a.j.a.xc3;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library's caller: builds the real components, calls each job and prints what came back. */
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
}
