/*
 * Enumerates SIGNALS and RENDERER, the same constant names that RendererKey declares.
 */
package app.ads.core;

public enum RendererKind {
    SIGNALS, RENDERER
}
