/*
 * Holds one value, fixed at construction through a final field.
 */
package app.ads.core;

public final class NotificationSender {
    public final Object value;

    public NotificationSender(Object value) {
        this.value = value;
    }
}
