/*
 * Immutable holder for one value, set once by the constructor.
 */
package app.ads.core;

public final class FeedLoader {
    public final Object value;

    public FeedLoader(Object value) {
        this.value = value;
    }
}
