/*
 * Wraps a fixed int and returns it from supply, boxed as an Integer.
 */
package app.ads.core;

public final class IntValueSupplier implements ValueSupplier {
    public final int value;

    public IntValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object supply() {
        return value;
    }
}
