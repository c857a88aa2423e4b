/*
 * Shared provider exposed as INSTANCE whose get returns the JDK's default ThreadFactory from
 * Executors.
 */
package app.ads.core;

import java.util.concurrent.Executors;

public final class ApiKeyFactory implements ProviderHandle {
    public static final ApiKeyFactory INSTANCE = new ApiKeyFactory();

    @Override
    public Object get() {
        return Executors.defaultThreadFactory();
    }
}
