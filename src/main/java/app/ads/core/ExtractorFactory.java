/*
 * Contract that builds MediaExtractor arrays for a given Uri and map.
 */
package app.ads.core;

import android.net.Uri;
import java.util.Map;

public interface ExtractorFactory {
    MediaExtractor[] createExtractors(Uri uri, Map map);
}
