/*
 * Holds a listener set, stored as the same set object it was given and without a null check.
 */
package app.ads.core;

import java.util.Set;

public final class ClockSource {
    public final Set<Object> listeners;

    public ClockSource(Set<Object> listeners) {
        this.listeners = listeners;
    }
}
