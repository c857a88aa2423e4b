package app.ads.common;

/** Another name of {@link CollectionSizes}. */
public final class CollectionSizing extends CollectionSizes {
}
