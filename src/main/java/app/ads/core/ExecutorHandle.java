/*
 * Immutable holder for one value, set once by the constructor.
 */
package app.ads.core;

public final class ExecutorHandle {
    public final Object value;

    public ExecutorHandle(Object value) {
        this.value = value;
    }
}
