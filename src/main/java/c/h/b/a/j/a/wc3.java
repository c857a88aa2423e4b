package c.h.b.a.j.a;

/** A provider made before its target, which a() sets once the target exists. */
public final class wc3 implements yc3 {
    public id3 a;

    /**
     * Throws ClassCastException unless provider is a wc3.
     */
    public static void a(id3 provider, id3 target) {
        ((wc3) provider).a = target;
    }

    @Override
    public final Object b() {
        // Before a() has set a, this throws NullPointerException.
        return a.b();
    }
}
