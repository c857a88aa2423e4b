/*
 * b() forwards the flag to setImmersiveMode on the held e60 and rethrows anything thrown, Errors
 * included, wrapped in ud2.
 */
package c.h.b.a.j.a;

public final class he2 {
    public final e60 a;

    public he2(e60 a) {
        this.a = a;
    }

    public final void b(boolean immersive) throws ud2 {
        try {
            a.setImmersiveMode(immersive);
        } catch (Throwable t) {
            throw new ud2(t);
        }
    }
}
