/*
 * Waiter node for qs2: a holds a blocked thread, or null once it is released or gives up, and b
 * links the next node.
 */
package c.h.b.a.j.a;

public final class ps2 {
    public volatile Thread a;
    public volatile ps2 b;
}
