package app.ads.core;

import java.util.Collection;

/** Another name of {@link FrozenSet}. */
public final class FixedSet extends FrozenSet {
    /**
     * Keeps FrozenSet's rules: insertion order, duplicates dropped, no changes after construction.
     */
    public FixedSet(Collection<?> values) {
        super(values);
    }
}
