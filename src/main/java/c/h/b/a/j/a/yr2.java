/*
 * Read-only ListIterator over a list it does not copy; b is the cursor, the index that next() will
 * read, and a.size() is read again on each hasNext.
 */
package c.h.b.a.j.a;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class yr2 implements ListIterator {
    private final List a;
    private int b;

    /**
     * index is not checked; with an index equal to the list size, hasNext is false and previous
     * returns the last element.
     */
    public yr2(List list, int index) {
        this.a = list;
        this.b = index;
    }

    @Override
    public final boolean hasNext() {
        return b < a.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor, then moves it up: in [x, y] with b at 0, next returns x and leaves
        // b at 1, so nextIndex then gives 1 and previousIndex gives 0.
        return a.get(b++);
    }

    @Override
    public final boolean hasPrevious() {
        return b > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moves the cursor down first, then reads, so calling next and then previous returns the
        // same element twice.
        return a.get(--b);
    }

    @Override
    public final int nextIndex() {
        return b;
    }

    @Override
    public final int previousIndex() {
        return b - 1;
    }

    /**
     * remove, set and add all throw, so the list is never changed through this iterator.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
