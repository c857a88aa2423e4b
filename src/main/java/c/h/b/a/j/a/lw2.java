/*
 * Key helper for x33 formats: b parses a format from bytes, d only checks the type by casting, and
 * a builds a v33 that carries the format.
 */
package c.h.b.a.j.a;

public final class lw2 extends qy2 {

    @Override
    public final r83 a(r83 keyFormat) {
        x33 format = (x33) keyFormat;
        h73 builder = v33.x();
        // When f is set, g() runs and f is cleared before e is changed, so g() runs at most once
        // here.
        if (builder.f) {
            builder.g();
            builder.f = false;
        }
        v33.C((v33) builder.e, format);
        if (builder.f) {
            builder.g();
            builder.f = false;
        }
        v33.B((v33) builder.e);
        return (v33) builder.e();
    }

    @Override
    public final void d(r83 keyFormat) {
        x33 format = (x33) keyFormat;
    }

    @Override
    public final r83 b(i63 byteString) {
        return x33.y(byteString, x63.a());
    }

    public lw2(mw2 manager, Class keyFormatClass) {
        super(keyFormatClass);
    }
}
