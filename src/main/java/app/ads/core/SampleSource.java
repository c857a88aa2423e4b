package app.ads.core;

/** Another name of {@link MediaSampleStream}. */
public interface SampleSource extends MediaSampleStream {
}
