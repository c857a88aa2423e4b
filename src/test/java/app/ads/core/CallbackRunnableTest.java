/*
 * Checks that CallbackRunnable reads the window index and period id from its source when run, not
 * when built, and sends exactly one event with them and the load info and data.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackRunnableTest {
    @Test
    public void sendsOneEventWithThePeriodValuesAtRunTime() {
        PeriodEventSource pending = new PeriodEventSource();
        pending.windowIndex = 1;
        pending.periodId = "first";
        LoadInfo info = new LoadInfo();
        LoadData data = new LoadData();
        List<Object[]> events = new ArrayList<>();
        Runnable runnable = new CallbackRunnable(pending, (index, id, i, d) -> events.add(new Object[] {index, id, i, d}), info, data);
        // These fields change after construction, so the event must carry 2 and second, not 1 and
        // first.
        pending.windowIndex = 2;
        pending.periodId = "second";
        runnable.run();
        assertArrayEquals(new Object[][] {{2, "second", info, data}}, events.toArray());
    }
}
