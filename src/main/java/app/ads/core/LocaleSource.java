/*
 * Reads the JVM default locale at each get, so later changes to the default show up.
 */
package app.ads.core;

import java.util.Locale;

public final class LocaleSource implements ProviderHandle {
    @Override
    public Object get() {
        return Locale.getDefault();
    }
}
