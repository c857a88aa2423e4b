/*
 * Enum with a single constant, APP_OPEN.
 */
package c.h.b.a.j.a;

public enum sp {
    APP_OPEN
}
