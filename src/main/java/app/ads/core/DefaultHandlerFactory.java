/*
 * Shared singleton whose get() builds a new AdEventHandler on every call.
 */
package app.ads.core;

public final class DefaultHandlerFactory implements ProviderHandle {
    public static final DefaultHandlerFactory INSTANCE = new DefaultHandlerFactory();

    @Override
    public Object get() {
        return new AdEventHandler();
    }
}
