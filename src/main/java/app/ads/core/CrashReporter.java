/*
 * Writes error-level Android log entries tagged Ads; forContext is the public way to build one,
 * since the constructor is package-private.
 */
package app.ads.core;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public final Context context;
    public final String versionInfo;

    CrashReporter(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public static CrashReporter forContext(Context context, String versionInfo) {
        return new CrashReporter(context, versionInfo);
    }

    public void report(Throwable t, String where) {
        // For package a.b, versionInfo v1 and where init, the message reads a.b v1: init, and t is
        // logged with its stack trace.
        Log.e("Ads", context.getPackageName() + " " + versionInfo + ": " + where, t);
    }
}
