/*
 * peekFully fetches from the reader into the peeked buffer and moves peekOffset; read drains that
 * buffer first and is the only method that advances position.
 */
package app.ads.core;

import java.io.EOFException;
import java.util.Arrays;

/** Reads from reader at position; peeked bytes are kept so that later peeks and reads see them again. */
public final class BufferedStreamInput implements StreamInput {
    public final DataSourceReader reader;
    public final long length;
    public long position;
    public int peekOffset;
    byte[] peeked = new byte[0];
    int peekedLength;

    public BufferedStreamInput(DataSourceReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws EOFException {
        int end = peekOffset + length;
        // Growth takes the larger of end and double the size: peeking 4 bytes from empty gives 4
        // slots, then 3 more gives max(7, 8) = 8.
        if (end > peeked.length) {
            peeked = Arrays.copyOf(peeked, Math.max(end, peeked.length * 2));
        }
        while (peekedLength < end) {
            int read = reader.read(peeked, peekedLength, end - peekedLength);
            // The bytes fetched so far stay buffered, but peekOffset does not move.
            if (read == -1) {
                throw new EOFException();
            }
            peekedLength += read;
        }
        System.arraycopy(peeked, peekOffset, target, offset, length);
        peekOffset = end;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        // After peeking 8, reading 5 copies 5 out, shifts the other 3 to the front and lowers
        // peekOffset to 3, keeping later peeks on the same byte.
        int count = Math.min(length, peekedLength);
        System.arraycopy(peeked, 0, target, offset, count);
        peekedLength -= count;
        System.arraycopy(peeked, count, peeked, 0, peekedLength);
        peekOffset = Math.max(0, peekOffset - count);
        if (count < length) {
            int read = reader.read(target, offset + count, length - count);
            // The result is -1 only when no buffered byte was copied; otherwise the short count is
            // returned.
            if (read == -1 && count == 0) {
                return -1;
            }
            count += Math.max(read, 0);
        }
        position += count;
        return count;
    }
}
