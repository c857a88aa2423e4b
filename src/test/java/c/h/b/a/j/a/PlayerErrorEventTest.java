/*
 * Checks that running ls3 with an error publishes it through z71 under id 1030. The published
 * event is a ch3 that carries the error and the entry that ui3 keeps for that id.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PlayerErrorEventTest {
    @Test
    public void ls3PublishesTheErrorAs1030() {
        z71 publisher = new z71();
        List<Object> seen = new ArrayList<>();
        // The test relies on listeners being called in the order they were added, which puts the
        // id at index 0 and the event at index 1.
        publisher.c.add((id, event) -> seen.add(id));
        publisher.c.add((id, event) -> seen.add(event));
        ui3 data = new ui3(publisher);
        Exception error = new Exception("codec");
        new ls3(new ts3(new xe3(new xe3.Player(data))), error).run();
        ch3 event = (ch3) seen.get(1);
        assertEquals(1030, seen.get(0));
        assertSame(error, event.b);
        assertSame(data.e.get(1030), event.a);
    }
}
