/*
 * Provider that wraps one new impression handler in an immutable single-entry set on every get,
 * ready to join other handler sets.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class ThreadImpressionHandler implements ProviderHandle {
    public final ThreadSource thread;
    public final ProviderHandle tracker;
    public final ProviderHandle pager;

    public ThreadImpressionHandler(ThreadSource thread, ProviderHandle tracker, ProviderHandle pager) {
        this.thread = thread;
        this.tracker = tracker;
        this.pager = pager;
    }

    @Override
    public Object get() {
        // The thread value comes straight from the ThreadSource field and is the same object each
        // call. The tracker and pager are fetched again for every set.
        return Set.of(new StandIn(this, thread.value, tracker.get(), pager.get()));
    }
}
