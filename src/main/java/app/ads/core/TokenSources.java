package app.ads.core;
public final class TokenSources {
    public static final TokenSource INSTANCE = new TokenSource(), DEFAULT = INSTANCE, instance = INSTANCE;
}
