/*
 * Each get() resolves the codec handle and wraps the result in a new NotificationSender.
 */
package app.ads.core;

public final class NotificationSenderFactory implements ProviderHandle {
    public final ProviderHandle codec;

    public NotificationSenderFactory(ProviderHandle codec) {
        this.codec = codec;
    }

    @Override
    public Object get() {
        return new NotificationSender(codec.get());
    }
}
