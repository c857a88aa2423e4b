package app.ads.core;

import android.os.Build;

public final class PlatformInfo {
    public static final int VERSION = Build.VERSION.SDK_INT;
}
