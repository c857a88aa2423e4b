/*
 * Provider that packs the values of its four providers, called in order a to d, into a new nested
 * a on every b() call.
 */
package c.h.b.a.j.a;

public final class kz0 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;
    public final id3 d;

    public kz0(id3 a, id3 b, id3 c, id3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b() {
        return new a(a.b(), b.b(), c.b(), d.b());
    }

    /**
     * Only stores four Objects in fields named after the outer providers that supplied them. It
     * implements iz0, and since b() creates a new one each time, no instance is shared between
     * calls.
     */
    public static final class a implements iz0 {
        public final Object a;
        public final Object b;
        public final Object c;
        public final Object d;

        public a(Object a, Object b, Object c, Object d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
