package c.h.b.a.j.a;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/** Publishes events to its listeners: b queues an event for each, a delivers what is queued. */
public final class z71 {
    public final List<BiConsumer<Integer, Object>> c = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> d = new ArrayDeque<>();

    /**
     * Only listeners present now get the event; with none, it is dropped. CopyOnWriteArrayList
     * lets listeners be added while this loop runs.
     */
    public final void b(int id, Object event) {
        for (BiConsumer<Integer, Object> listener : c) {
            d.add(() -> listener.accept(id, event));
        }
    }

    /**
     * Runs in FIFO order until empty, so events queued by a listener during this call also run. If
     * a task throws, the rest stay queued.
     */
    public final void a() {
        while (!d.isEmpty()) {
            d.poll().run();
        }
    }
}
