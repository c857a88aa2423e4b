/*
 * Keeps the given listener set as is, sharing it with the caller.
 */
package app.ads.core;

import java.util.Set;

public final class ListenerGroup {
    public final Set<Object> listeners;

    public ListenerGroup(Set<Object> listeners) {
        this.listeners = listeners;
    }
}
