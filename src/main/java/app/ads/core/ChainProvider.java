/*
 * A provider that casts each value of the queue Factory to a Set and builds a new Player from it.
 * A value that is not a Set throws ClassCastException.
 */
package app.ads.core;

public final class ChainProvider implements ProviderHandle {
    public final Factory queue;

    public ChainProvider(Factory queue) {
        this.queue = queue;
    }

    @Override
    public Object get() {
        return new Player((java.util.Set<?>) queue.get());
    }
}
