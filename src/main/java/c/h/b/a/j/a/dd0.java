/*
 * Names an Executor subtype that declares no methods beyond execute from Executor.
 */
package c.h.b.a.j.a;

import java.util.concurrent.Executor;

public interface dd0 extends Executor {
}
