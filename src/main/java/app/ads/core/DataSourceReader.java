package app.ads.core;

/** Reads up to length bytes into buffer; returns how many, or -1 at the end of the data. */
public interface DataSourceReader {
    /**
     * A count below length is not the end of the data; only -1 is.
     */
    int read(byte[] buffer, int offset, int length);
}
