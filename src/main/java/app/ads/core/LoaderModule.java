/*
 * Empty final module class with no fields or methods.
 */
package app.ads.core;

public final class LoaderModule {
}
