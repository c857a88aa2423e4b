/*
 * Aggregates ten dependency handles, from logger through rule, and on every get() resolves all of
 * them into one new StandIn along with this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PipelineFactory implements ProviderHandle {
    public final ProviderHandle logger;
    public final ProviderHandle clock;
    public final ProviderHandle alarm;
    public final ProviderHandle pager;
    public final ProviderHandle log;
    public final ProviderHandle executor;
    public final ProviderHandle reward;
    public final ProviderHandle thread;
    public final ProviderHandle set;
    public final ProviderHandle rule;

    public PipelineFactory(ProviderHandle logger, ProviderHandle clock, ProviderHandle alarm, ProviderHandle pager, ProviderHandle log, ProviderHandle executor, ProviderHandle reward, ProviderHandle thread, ProviderHandle set, ProviderHandle rule) {
        this.logger = logger;
        this.clock = clock;
        this.alarm = alarm;
        this.pager = pager;
        this.log = log;
        this.executor = executor;
        this.reward = reward;
        this.thread = thread;
        this.set = set;
        this.rule = rule;
    }

    @Override
    public Object get() {
        // Java evaluates these arguments left to right, so the handles resolve in field order,
        // logger first and rule last; if any get() throws, the later ones are never called and no
        // StandIn is made.
        return new StandIn(this, logger.get(), clock.get(), alarm.get(), pager.get(), log.get(), executor.get(), reward.get(), thread.get(), set.get(), rule.get());
    }
}
