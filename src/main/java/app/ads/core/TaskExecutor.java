/*
 * Interface that adds nothing to Executor beyond a separate type name.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
