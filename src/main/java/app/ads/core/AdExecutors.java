/*
 * Exposes ExecutorHolder.DEFAULT as a constant, which AdHolderFactory uses.
 */
package app.ads.core;

public final class AdExecutors {
    public static final TaskExecutor DEFAULT = ExecutorHolder.DEFAULT;
}
