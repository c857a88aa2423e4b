/*
 * Checks lr2, the entry set returned by pq2, over a map built from a flat key-value array with a
 * count of 3. The tests cover contains, iteration in map order, copying into an array at an
 * offset, and that the set and its iterator refuse changes.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EntrySetTest {
    /**
     * Keys and values alternate in the array, so three entries fill six slots.
     */
    private final pq2 map = new pq2(new Object[] {"a", 1, "b", 2, "c", 3}, 3);

    @Test
    public void answersContainsIteratesAndSizesInMapOrder() {
        lr2 entries = (lr2) map.entrySet();
        assertEquals(3, entries.size());
        assertTrue(entries.contains(Map.entry("b", 2)));
        List<Object> keys = new ArrayList<>();
        for (Object e : entries) {
            keys.add(((Map.Entry) e).getKey());
        }
        assertEquals(List.of("a", "b", "c"), keys);
        Object[] dst = new Object[4];
        // Copying at offset 1 into four slots fills slots 1 to 3, leaves slot 0 null and returns
        // 4, which is the offset 1 plus the 3 entries.
        assertEquals(4, entries.h(dst, 1));
        assertEquals(Map.entry("c", 3), dst[3]);
        assertArrayEquals(dst, new Object[] {null, Map.entry("a", 1), Map.entry("b", 2), Map.entry("c", 3)});
    }

    @Test
    public void rejectsWrongValuesAndOtherObjects() {
        lr2 entries = (lr2) map.entrySet();
        // The key matches but the value does not, so contains must be false.
        assertFalse(entries.contains(Map.entry("b", 3)));
        assertFalse(entries.contains(Map.entry("z", 1)));
        assertFalse(entries.contains("b"));
        assertEquals(2, map.get("b"));
    }

    @Test
    public void sizeIsTheCountGivenAndTheSetCannotChange() {
        // Built directly with a count of 2 over the same six-slot array, only the first two pairs
        // count, as toArray and k() both show.
        lr2 entries = new lr2(map, new Object[] {"a", 1, "b", 2, "c", 3}, 2);
        assertEquals(2, entries.toArray().length);
        assertEquals(2, entries.k().size());
        Iterator it = entries.iterator();
        it.next();
        // The iterator's remove and the set's add both throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> entries.add(Map.entry("d", 4)));
    }
}
