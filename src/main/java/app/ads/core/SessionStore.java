/*
 * Immutable holder for runner, builder and executor objects; the no-argument constructor sets all
 * three to null.
 */
package app.ads.core;

public final class SessionStore {
    public final Object runner;
    public final Object builder;
    public final Object executor;

    public SessionStore() {
        this(null, null, null);
    }

    public SessionStore(Object runner, Object builder, Object executor) {
        this.runner = runner;
        this.builder = builder;
        this.executor = executor;
    }
}
