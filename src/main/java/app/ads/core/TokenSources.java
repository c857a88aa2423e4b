/*
 * Three names for one shared TokenSource, so all three compare equal by identity.
 */
package app.ads.core;

public final class TokenSources {
    public static final TokenSource INSTANCE = new TokenSource();
    public static final TokenSource DEFAULT = INSTANCE;
    public static final TokenSource instance = INSTANCE;
}
