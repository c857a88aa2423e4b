/*
 * Wraps a fixed object and returns that same object from every get call.
 */
package app.ads.core;

import java.util.Objects;

/** Hands back the object it was given. */
public class InstanceProvider implements ProviderHandle {
    private final Object instance;

    /**
     * Protected, so callers go through the factory methods or a subclass.
     */
    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Fails fast with NullPointerException and the message "instance cannot be null" when given
     * null.
     */
    public static ProviderHandle of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    /**
     * Allows null, in which case get returns null.
     */
    public static ProviderHandle ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
