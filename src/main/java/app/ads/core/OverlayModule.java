/*
 * Empty and not final, so it can be subclassed; it declares no members.
 */
package app.ads.core;

public class OverlayModule {
}
