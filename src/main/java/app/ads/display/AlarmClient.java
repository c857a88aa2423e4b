/*
 * Holds one notifier object, set once at construction and never changed.
 */
package app.ads.display;

public final class AlarmClient {
    public final Object notifier;

    public AlarmClient(Object notifier) {
        this.notifier = notifier;
    }
}
