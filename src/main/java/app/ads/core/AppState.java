/*
 * Holds an Android Context together with a version string; both are fixed at construction.
 */
package app.ads.core;

import android.content.Context;

public final class AppState {
    public final Context context;
    public final String versionInfo;

    public AppState(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
