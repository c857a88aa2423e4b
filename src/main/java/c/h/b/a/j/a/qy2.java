/*
 * Abstract base that stores the Class given at construction in a and leaves three r83 operations,
 * a, d and b, to subclasses.
 */
package c.h.b.a.j.a;

public abstract class qy2 {
    public final Class a;

    public qy2(Class keyFormatClass) {
        this.a = keyFormatClass;
    }

    public abstract r83 a(r83 keyFormat);

    public abstract void d(r83 keyFormat);

    public abstract r83 b(i63 byteString);
}
