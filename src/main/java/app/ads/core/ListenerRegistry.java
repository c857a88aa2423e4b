/*
 * RequestScope subclass that adds no fields or methods.
 */
package app.ads.core;

public final class ListenerRegistry extends RequestScope {
}
