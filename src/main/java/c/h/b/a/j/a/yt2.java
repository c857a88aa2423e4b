/*
 * Executor subtype with no methods of its own; factories cast provided values to it.
 */
package c.h.b.a.j.a;

import java.util.concurrent.Executor;

public interface yt2 extends Executor {
}
