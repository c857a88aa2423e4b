/*
 * Runnable that reports a task failure: it reaches a ui3 through the task's parent, builds a ch3
 * from that data's kind and the error, records the kind under key 1030, then publishes the event
 * under the same key and calls a() on the publisher.
 */
package c.h.b.a.j.a;

public final class ls3 implements Runnable {
    public final ts3 d;
    public final Exception e;

    public ls3(ts3 task, Exception error) {
        this.d = task;
        this.e = error;
    }

    @Override
    public final void run() {
        ts3 task = this.d;
        Exception error = this.e;
        us3 parent = task.b;
        ui3 data = (ui3) ((xe3) parent).d.p;
        qg3 kind = data.m();
        ch3 event = new ch3(kind, error);
        data.e.put(1030, kind);
        z71 publisher = data.f;
        publisher.b(1030, event);
        publisher.a();
    }
}
