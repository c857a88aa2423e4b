package c.h.b.a.j.a;

import java.util.concurrent.ForkJoinPool;

/** The executors listeners run on: a, a background pool; f, the calling thread. */
public final class le0 {
    public static final yt2 a = ForkJoinPool.commonPool()::execute;
    public static final yt2 f = Runnable::run;
}
