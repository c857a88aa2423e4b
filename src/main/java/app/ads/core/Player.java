/*
 * Stores the given set by reference, so later changes to it show through.
 */
package app.ads.core;

import java.util.Set;

public final class Player {
    public final Set<?> queue;

    public Player(Set<?> queue) {
        this.queue = queue;
    }
}
