/*
 * Carries one immutable reference to any object; null is allowed.
 */
package app.ads.core;

public final class GroupState {
    public final Object value;

    public GroupState(Object value) {
        this.value = value;
    }
}
