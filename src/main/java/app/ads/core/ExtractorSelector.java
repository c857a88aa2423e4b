/*
 * Picks and initialises a media extractor for a stream. Each call to initExtractor wraps the
 * reader in a fresh buffered input; on the first call, while no extractor is chosen, it picks one
 * from the factory's list by sniffing. The chosen extractor is kept for later calls, and
 * getInputPosition reports the current input's position.
 */
package app.ads.core;

import android.net.Uri;

import app.ads.util.CommonUtils;
import app.support.text.Strings;

import java.io.EOFException;
import java.util.Map;

public final class ExtractorSelector implements MediaExtractorHolder {
    public final ExtractorFactory extractorsFactory;
    public MediaExtractor extractor;
    public StreamInput input;

    /**
     * Returns -1 before initExtractor has ever run, since no input exists yet.
     */
    public final long getInputPosition() {
        StreamInput input = this.input;
        if (input == null) {
            return -1;
        }
        return input.getPosition();
    }

    public ExtractorSelector(ExtractorFactory factory) {
        this.extractorsFactory = factory;
    }

    public final void initExtractor(DataSourceReader reader, Uri uri, Map map, long position, long length, StreamOutput output) throws UnsupportedStreamException {
        BufferedStreamInput input = new BufferedStreamInput(reader, position, length);
        this.input = input;
        // An extractor chosen on an earlier call is kept: the input is swapped, but init is not
        // called again.
        if (this.extractor != null) {
            return;
        }
        MediaExtractor[] extractors = this.extractorsFactory.createExtractors(uri, map);
        int i = 0;
        // A single candidate is taken without sniffing.
        if (extractors.length == 1) {
            this.extractor = extractors[0];
        } else {
            int index = 0;
            while (true) {
                if (index >= extractors.length) {
                    break;
                }
                MediaExtractor candidate = extractors[index];
                try {
                    // Each candidate peeks from the same start. Resetting peekOffset lets the next
                    // candidate begin at offset 0. The state check requires that sniffing has not
                    // moved the read position off its start while no extractor is chosen.
                    if (candidate.sniff(input)) {
                        this.extractor = candidate;
                        CommonUtils.checkState(true);
                        input.peekOffset = 0;
                        break;
                    } else {
                        CommonUtils.checkState(this.extractor != null || input.position == position);
                        input.peekOffset = 0;
                    }
                } catch (EOFException e) {
                    CommonUtils.checkState(this.extractor != null || input.position == position);
                    input.peekOffset = 0;
                } catch (Throwable th) {
                    CommonUtils.checkState(this.extractor != null || input.position == position);
                    input.peekOffset = 0;
                    throw th;
                }
                index++;
            }
            // If candidates A and B both reject the stream, the message lists their simple class
            // names as "A, B".
            if (this.extractor == null) {
                StringBuilder sb = new StringBuilder();
                while (i < extractors.length) {
                    sb.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        sb.append(", ");
                    }
                    i++;
                }
                throw new UnsupportedStreamException(Strings.concat("None of the available extractors (", sb.toString(), ") could read the stream."), uri);
            }
        }
        // init receives the output only once exactly one extractor is settled.
        this.extractor.init(output);
    }
}
