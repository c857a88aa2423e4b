/*
 * Shared ExecutorFactory whose threads provider yields Executors.defaultThreadFactory() on each
 * call.
 */
package app.ads.core;

import java.util.concurrent.Executors;

public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory(Executors::defaultThreadFactory);
}
