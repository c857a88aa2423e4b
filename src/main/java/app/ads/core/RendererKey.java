/*
 * Two constants, SIGNALS and RENDERER, with no fields or methods.
 */
package app.ads.core;

public enum RendererKey {
    SIGNALS, RENDERER
}
