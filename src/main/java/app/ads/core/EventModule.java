/*
 * An OverlayModule subtype that declares no members of its own.
 */
package app.ads.core;

public final class EventModule extends OverlayModule {
}
