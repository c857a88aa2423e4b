package app.ads.core;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps the order its values were added in. */
public class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> values;

    public FrozenSet(Collection<?> values) {
        // The copy drops duplicates, keeps first-seen order and ignores later changes to the
        // passed collection.
        this.values = Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
