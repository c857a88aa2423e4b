/*
 * of throws NullPointerException for null and nullable allows null; both return an
 * InstanceProvider.
 */
package app.ads.core;

/** Another name of {@link InstanceProvider}. */
public final class InstanceHandle {
    public static ProviderHandle of(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static ProviderHandle nullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
