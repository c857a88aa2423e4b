/*
 * Holds a scheduled executor and a Scheduler together, so one object can pass both on to code that
 * runs tasks.
 */
package app.ads.core;

import app.ads.platform.Scheduler;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClient {
    public final ScheduledExecutorService executor;
    public final Scheduler scheduler;

    public TaskClient(ScheduledExecutorService executor, Scheduler scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
