/*
 * Message type with an int zze and an x33 zzf; its default instance is registered with k73 when
 * the class loads, and static helpers set the two fields.
 */
package c.h.b.a.j.a;

public final class v33 extends k73 {
    private static final v33 a;
    public int zze;
    public x33 zzf;

    static {
        v33 defaultInstance = new v33();
        a = defaultInstance;
        k73.p(v33.class, defaultInstance);
    }

    @Override
    public final Object u(int methodToInvoke, Object arg1, Object arg2) {
        // Cases count from methodToInvoke 1: 1 gives byte 1, 4 a new empty v33, 5 an h73 over the
        // default, and 6 the default itself; any other value gives null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 3: return new v33();
            case 4: return new h73(a);
            case 5: return a;
            default: return null;
        }
    }

    /**
     * Each call returns a new h73 that starts from the shared default instance.
     */
    public static h73 x() {
        return new h73(a);
    }

    public static void B(v33 key) {
        key.zze = 0;
    }

    public static void C(v33 key, x33 format) {
        key.zzf = format;
    }
}
