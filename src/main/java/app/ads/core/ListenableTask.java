/*
 * Raw Future subtype that declares no methods of its own.
 */
package app.ads.core;

import java.util.concurrent.Future;

public interface ListenableTask extends Future {
}
