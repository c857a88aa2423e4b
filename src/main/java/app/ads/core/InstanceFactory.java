/*
 * Forwards both methods to InstanceProvider: create rejects null, while createNullable accepts it.
 */
package app.ads.core;

/** Another name of {@link InstanceProvider}. */
public final class InstanceFactory {
    public static ProviderHandle create(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static ProviderHandle createNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
