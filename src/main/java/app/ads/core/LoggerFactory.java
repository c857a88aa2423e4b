/*
 * Each get returns a new cached thread pool from Executors.
 */
package app.ads.core;

import java.util.concurrent.Executors;

public final class LoggerFactory implements ProviderHandle {
    @Override
    public Object get() {
        return Executors.newCachedThreadPool();
    }
}
