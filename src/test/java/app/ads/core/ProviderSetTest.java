/*
 * Checks two collection builders. A set from ChainFactory.builder lists the single providers'
 * values in the order they were added, then the elements of collection providers, and rejects
 * changes. A map from bd3 keeps the LinkedHashMap's key order, holds the provider objects
 * themselves as values, and also rejects changes.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import c.h.b.a.j.a.bd3;
import c.h.b.a.j.a.id3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ProviderSetTest {
    @Test
    public void setKeepsOrderFlattensCollectionsAndIsUnmodifiable() {
        ChainFactoryBuilder builder = ChainFactory.builder(2, 1);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(() -> List.of("c", "d"));
        builder.addProvider(() -> "b");
        Set<?> set = (Set<?>) builder.build().get();
        // b was added after the collection provider yet comes before c and d, so single values
        // lead whatever the order of the add calls.
        assertEquals(List.of("a", "b", "c", "d"), new ArrayList<>(set));
        assertThrows(UnsupportedOperationException.class, () -> ((Set<Object>) set).add("e"));
    }

    @Test
    public void mapGivesProvidersInInsertionOrder() {
        id3 first = () -> 1;
        id3 second = () -> 2;
        Map<String, id3> entries = new LinkedHashMap<>();
        entries.put("z", first);
        entries.put("a", second);
        Map<?, ?> map = (Map<?, ?>) new bd3(entries).b();
        assertEquals(List.of("z", "a"), new ArrayList<>(map.keySet()));
        // assertSame shows the value is the provider object itself, not the 2 it would return.
        assertSame(second, map.get("a"));
        assertThrows(UnsupportedOperationException.class, () -> map.clear());
    }
}
