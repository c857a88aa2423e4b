/*
 * One method, a, maps a plaintext and a data array to a byte array and may throw
 * GeneralSecurityException.
 */
package c.h.b.a.j.a;

import java.security.GeneralSecurityException;

public interface qu2 {
    byte[] a(byte[] plaintext, byte[] data) throws GeneralSecurityException;
}
