/*
 * Declares probing a StreamInput, which may throw EOFException, and binding a StreamOutput.
 */
package app.ads.core;

import java.io.EOFException;

public interface MediaExtractor {
    boolean sniff(StreamInput input) throws EOFException;

    void init(StreamOutput output);
}
