/*
 * Keeps a class name in a; subclasses map an IBinder to an object through a(IBinder).
 */
package c.h.b.a.g;

import android.os.IBinder;

public abstract class c_2 {
    public final String a;

    public c_2(String className) {
        this.a = className;
    }

    public abstract Object a(IBinder binder);
}
