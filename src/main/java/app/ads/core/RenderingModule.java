/*
 * ContextHolder subclass that only forwards an Android Context to its superclass.
 */
package app.ads.core;

import android.content.Context;

public final class RenderingModule extends ContextHolder {
    public RenderingModule(Context context) {
        super(context);
    }
}
