package c.h.b.a.j.a;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ForkJoinPool;

/** The executors listeners run on: a, a background pool; e, the main thread; f, the calling thread. */
public final class le0 {
    public static final yt2 a = ForkJoinPool.commonPool()::execute;
    /**
     * Allocates a Handler per task; tasks always run later on the main thread.
     */
    public static final yt2 e = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final yt2 f = Runnable::run;
}
