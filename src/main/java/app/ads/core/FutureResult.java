/*
 * Marks a ListenableTask subtype that adds no methods of its own.
 */
package app.ads.core;

public interface FutureResult extends ListenableTask {
}
