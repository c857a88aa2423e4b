/*
 * Wraps one FrozenSet of handlers, fixed at construction, with no other behavior.
 */
package app.ads.core;

public final class AutoAdEventHandler {
    public final FrozenSet handlers;

    public AutoAdEventHandler(FrozenSet handlers) {
        this.handlers = handlers;
    }
}
