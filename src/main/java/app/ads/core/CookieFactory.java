/*
 * A shared INSTANCE exists, yet get still returns a new KeyStoreClient on each call.
 */
package app.ads.core;

public final class CookieFactory implements ProviderHandle {
    public static final CookieFactory INSTANCE = new CookieFactory();

    @Override
    public Object get() {
        return new KeyStoreClient();
    }
}
