/*
 * Holds a listener set by reference; the set is not copied.
 */
package app.ads.core;

import java.util.Set;

public final class ListenerCollection {
    public final Set<Object> listeners;

    public ListenerCollection(Set<Object> listeners) {
        this.listeners = listeners;
    }
}
