package app.ads.core;

import java.io.EOFException;

/**
 * Gives a position, a peek that fills a range or throws EOFException, and a read that returns an
 * int.
 */
public interface StreamInput {
    long getPosition();

    void peekFully(byte[] target, int offset, int length) throws EOFException;

    int read(byte[] target, int offset, int length);
}
