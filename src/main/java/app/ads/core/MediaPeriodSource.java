/*
 * Adds to LoadableSource, whose five methods it restates, the steps for preparing with a callback,
 * listing track groups, choosing tracks through four parallel arguments, seeking, adjusting a seek
 * and discarding buffered data, all at long positions.
 */
package app.ads.core;

public interface MediaPeriodSource extends LoadableSource {
    @Override
    void updateBuffer(long positionUs);

    @Override
    long bufferedPosition();

    @Override
    long nextLoadPosition();

    @Override
    boolean loadMore(long positionUs);

    TrackGroupList trackGroups();

    long discontinuity();

    long seekTo(long positionUs);

    long selectTracks(TrackChoice[] choices, boolean[] retainFlags, SampleSource[] streams, boolean[] resetFlags, long positionUs);

    @Override
    boolean isLoading();

    void checkError();

    long adjustSeek(long positionUs, SeekSettings seekSettings);

    void prepare(PreparationCallback callback, long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);
}
