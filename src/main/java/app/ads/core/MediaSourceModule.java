/*
 * Subclasses RequestWrapper with an empty body, adding no members.
 */
package app.ads.core;

public final class MediaSourceModule extends RequestWrapper {
}
