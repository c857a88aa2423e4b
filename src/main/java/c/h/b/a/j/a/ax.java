/*
 * Declares a binder interface whose constant a holds its interface descriptor string.
 */
package c.h.b.a.j.a;

import android.os.IInterface;

public interface ax extends IInterface {
    String a = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator";
}
