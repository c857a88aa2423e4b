/*
 * Collects values the same way as FrozenSetBuilder but builds a FixedSet from them.
 */
package app.ads.core;

/** Another name of {@link FrozenSetBuilder}. */
public final class FixedSetBuilder extends FrozenSetBuilder {
    public FixedSetBuilder(int size) {
        super(size);
    }

    /**
     * Narrows the return type, so callers get a FixedSet without a cast.
     */
    @Override
    public FixedSet build() {
        return new FixedSet(values);
    }
}
