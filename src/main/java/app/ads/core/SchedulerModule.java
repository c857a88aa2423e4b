/*
 * Carries one platform Scheduler, fixed at construction, for factories to read.
 */
package app.ads.core;

import app.ads.platform.Scheduler;

public final class SchedulerModule {
    public final Scheduler scheduler;

    public SchedulerModule(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
