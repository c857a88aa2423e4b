/*
 * The two component kinds, declared in the order SIGNALS, then RENDERER.
 */
package app.ads.core;

public enum ComponentKind {
    SIGNALS, RENDERER
}
