/*
 * Pairs a listener object with the Executor it is run on; BaseScopeModule builds these with
 * AdExecutors.DEFAULT.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public class AutoEventListener {
    public final Object listener;
    public final Executor executor;

    public AutoEventListener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
