/*
 * Declares five methods: a set accessor, two class accessors, and two that return a tu2, one of
 * them taking a class and possibly throwing GeneralSecurityException.
 */
package c.h.b.a.j.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface lv2 {
    Set a();

    tu2 b();

    Class c();

    tu2 d(Class primitiveClass) throws GeneralSecurityException;

    Class f();
}
