package c.h.b.a.g;

import android.os.IInterface;

/** An object wrapper handed across a binder; a local one is attached to its binder under a. */
public interface a_2 extends IInterface {
    /**
     * Built from the class name, so renaming or moving this interface changes the key.
     */
    String a = a_2.class.getName();
}
