/*
 * Accumulates values in a list and turns them into a FrozenSet. Duplicates stay in the list until
 * build, where the set keeps only the first occurrence, so adding a, b, a yields [a, b].
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects the values of a {@link FrozenSet}. */
public class FrozenSetBuilder {
    protected final List<Object> values;

    /**
     * size is only the initial list capacity; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public FrozenSetBuilder(int size) {
        values = new ArrayList<>(size);
    }

    public FrozenSetBuilder add(Object value) {
        values.add(value);
        return this;
    }

    public FrozenSetBuilder addAll(Collection<?> more) {
        values.addAll(more);
        return this;
    }

    /**
     * FrozenSet copies the list, so values added after build do not change sets already built.
     */
    public FrozenSet build() {
        return new FrozenSet(values);
    }
}
