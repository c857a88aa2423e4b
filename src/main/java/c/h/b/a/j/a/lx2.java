/*
 * qu2 that computes the inner qu2 output from the keyset's primary entry and combines it with that
 * entry's a() value through a_2.Q3.
 */
package c.h.b.a.j.a;

import java.security.GeneralSecurityException;

public final class lx2 implements qu2 {
    public final ev2 a;

    public lx2(ev2 keysetHandle) {
        this.a = keysetHandle;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] data) throws GeneralSecurityException {
        // Java evaluates this.a.b.a() before the inner call, as arguments run left to right.
        return c.h.b.a.d.a_2.Q3(this.a.b.a(), ((qu2) this.a.b.a).a(plaintext, data));
    }
}
