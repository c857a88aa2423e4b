package app.util;

/** Another name of {@link app.ads.common.CollectionSizes}. */
public final class CollectionSizes {
    public static int capacity(int entries) {
        // Delegates unchanged, so both names give the same capacity for any count.
        return app.ads.common.CollectionSizes.mapCapacity(entries);
    }
}
