/*
 * Writes the given message to the Android log at warning level under the tag "Ads".
 */
package app.ads.core;

import android.util.Log;

public final class AdLogger {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
