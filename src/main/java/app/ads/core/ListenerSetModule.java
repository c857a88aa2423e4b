/*
 * Empty module type that LoaderProvider accepts in its constructor.
 */
package app.ads.core;

public class ListenerSetModule {
}
