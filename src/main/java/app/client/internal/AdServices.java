package app.client.internal;

import android.os.HandlerThread;
import app.ads.core.AppState;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final HandlerThread looperProvider = new HandlerThread("AdServices");
    /** Set by the host when it starts the library. */
    public AppState appState;

    AdServices() {
        // Starts the thread as soon as the shared instance is created at class load.
        looperProvider.start();
    }
}
