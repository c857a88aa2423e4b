package app.util;

public final class Checks {
    /** Throws IllegalStateException naming {@code type} when a builder's module is unset. */
    public static void requireSet(Object module, Class<?> type) {
        // Only null counts as unset; any other value passes.
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
