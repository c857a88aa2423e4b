/*
 * Declares reading the input position and initialising an extractor, which may throw
 * UnsupportedStreamException.
 */
package app.ads.core;

import android.net.Uri;
import java.util.Map;

public interface MediaExtractorHolder {
    long getInputPosition();

    void initExtractor(DataSourceReader reader, Uri uri, Map map, long position, long length, StreamOutput output) throws UnsupportedStreamException;
}
