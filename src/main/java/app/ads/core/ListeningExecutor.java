/*
 * TaskExecutor subtype that declares nothing of its own.
 */
package app.ads.core;

public interface ListeningExecutor extends TaskExecutor {
}
