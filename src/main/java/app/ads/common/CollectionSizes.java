package app.ads.common;

/** Capacities for hash-based collections. */
public class CollectionSizes {
    /** The HashMap capacity that holds {@code entries} entries without a resize. */
    public static int mapCapacity(int entries) {
        // Below 3 adds one; otherwise divides by the 0.75 default load factor and rounds up: 2 ->
        // 3, 12 -> 16, 13 -> 18. Values below -1 give a negative capacity, which HashMap rejects.
        return entries < 3 ? entries + 1 : (int) Math.ceil(entries / 0.75);
    }
}
