/*
 * Empty ConfigSource implementation, open to subclassing, adding no members.
 */
package app.ads.core;

public class RenderConfig implements ConfigSource {
}
