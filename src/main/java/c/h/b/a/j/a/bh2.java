/*
 * Enumerates two constants, SIGNALS and RENDERER, with no fields or methods.
 */
package c.h.b.a.j.a;

public enum bh2 {
    SIGNALS,
    RENDERER
}
