/*
 * Pairs a version number with raw bytes. For version 3 and bytes {1, 2}, toString gives "version
 * 3, bytes [1, 2]", and a null array appears as "null".
 */
package app.ads.core;

import java.util.Arrays;

public final class VersionedPayload {
    public final int version;
    public final byte[] bytes;

    public VersionedPayload(int version, byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "version " + version + ", bytes " + Arrays.toString(bytes);
    }
}
