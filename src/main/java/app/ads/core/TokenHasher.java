package app.ads.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class TokenHasher {
    /**
     * Lock object for subclasses; this class itself never synchronizes on it.
     */
    public final Object lock = new Object();

    public abstract byte[] hashString(String str);

    /** An MD5 digest, or null where the platform has none. */
    public final MessageDigest createDigest() {
        try {
            // Each call returns a new digest, so callers need not share or reset one.
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
