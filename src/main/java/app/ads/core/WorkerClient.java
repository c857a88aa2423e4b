/*
 * Holds five values as public final fields: clock, dispatch, client, resolver and session. They
 * are set in that order at construction, and the class has no behaviour of its own.
 */
package app.ads.core;

public final class WorkerClient {
    public final Object clock;
    public final Object dispatch;
    public final Object client;
    public final Object resolver;
    public final Object session;

    public WorkerClient(Object clock, Object dispatch, Object client, Object resolver, Object session) {
        this.clock = clock;
        this.dispatch = dispatch;
        this.client = client;
        this.resolver = resolver;
        this.session = session;
    }
}
