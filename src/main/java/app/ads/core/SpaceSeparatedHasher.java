/*
 * Hashes a space-separated token string into at most four bytes. Each token becomes an int, the
 * ints are packed into a byte array whose layout depends on the token count, and the first bytes
 * of the message digest of that array are returned.
 */
package app.ads.core;

import app.ads.util.CommonUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class SpaceSeparatedHasher extends TokenHasher {
    public MessageDigest digest;

    @Override
    public final byte[] hashString(String str) {
        byte[] bytes;
        byte[] input;
        String[] split = str.split(" ");
        // A single token is kept whole as four little-endian bytes; an empty string also splits
        // into one token.
        if (split.length == 1) {
            ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(CommonUtils.tokenToInt(split[0]));
            input = buffer.array();
        } else {
            // Two to four tokens give two bytes each, taken from the low half after the high half
            // is folded in: 0x00120034 becomes 0x00120026, giving bytes 0x26 and 0x00.
            if (split.length < 5) {
                bytes = new byte[(split.length + split.length)];
                for (int i = 0; i < split.length; i++) {
                    int value = CommonUtils.tokenToInt(split[i]);
                    value ^= value >> 16;
                    byte[] pair = {(byte) value, (byte) (value >> 8)};
                    int offset = i + i;
                    bytes[offset] = pair[0];
                    bytes[offset + 1] = pair[1];
                }
            } else {
                // Five or more tokens give one byte each, the XOR of the int's four bytes:
                // 0x01020304 gives 0x04.
                bytes = new byte[split.length];
                for (int i = 0; i < split.length; i++) {
                    int value = CommonUtils.tokenToInt(split[i]);
                    bytes[i] = (byte) ((value >> 24) ^ ((((value >> 8) & 255) ^ (value & 255)) ^ ((value >> 16) & 255)));
                }
            }
            input = bytes;
        }
        // A digest is created on every call once the lock is taken. If it comes back null, the
        // result is an empty array.
        synchronized (lock) {
            this.digest = createDigest();
            if (this.digest == null) {
                return new byte[0];
            }
            this.digest.reset();
            this.digest.update(input);
            byte[] hash = this.digest.digest();
            // The result is capped at four bytes, or is the whole hash if the hash is shorter.
            int size = 4;
            if (hash.length <= 4) {
                size = hash.length;
            }
            byte[] result = new byte[size];
            System.arraycopy(hash, 0, result, 0, size);
            return result;
        }
    }
}
