package c.h.b.a.j.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagTest {
    @Test
    public void lvFlagGivesItsDefault() {
        assertEquals(false, lv.a.b);
    }
}
