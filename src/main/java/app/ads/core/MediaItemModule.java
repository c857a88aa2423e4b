/*
 * Subclasses RenderConfig without adding or overriding any member.
 */
package app.ads.core;

public final class MediaItemModule extends RenderConfig {
}
