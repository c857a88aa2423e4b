/*
 * Five-method contract covering buffer updates, buffered and next-load positions, loading, and
 * load state.
 */
package app.ads.core;

public interface LoadableSource {
    void updateBuffer(long positionUs);

    long bufferedPosition();

    long nextLoadPosition();

    boolean loadMore(long positionUs);

    boolean isLoading();
}
