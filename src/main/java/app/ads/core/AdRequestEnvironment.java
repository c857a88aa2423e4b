/*
 * Holds whatever values it is constructed with in one varargs array.
 */
package app.ads.core;

public final class AdRequestEnvironment {
    public final Object[] values;

    public AdRequestEnvironment(Object... values) {
        this.values = values;
    }
}
