/*
 * Immutable holder for one FrozenSet, set once by the constructor.
 */
package app.ads.core;

public final class ExtrasSet {
    public final FrozenSet extras;

    public ExtrasSet(FrozenSet extras) {
        this.extras = extras;
    }
}
