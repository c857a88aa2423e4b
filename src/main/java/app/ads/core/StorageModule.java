/*
 * Holds one SharedPreferences instance, set once at construction, for factories to read.
 */
package app.ads.core;

import android.content.SharedPreferences;

public final class StorageModule {
    public final SharedPreferences preferences;

    public StorageModule(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
