package app.ads.core;

import java.util.stream.Stream;

/** A provider: each get() hands back the object it provides. */
public interface Factory {
    Object get();

    /** The values of the given providers, in their order. */
    static Object[] getAll(Factory[] providers) {
        // An empty array gives an empty result; a null element throws NullPointerException.
        return Stream.of(providers).map(Factory::get).toArray();
    }
}
