/*
 * Message type with no fields of its own; its default instance is registered with k73 when the
 * class loads, and y reads one from bytes through k73.r.
 */
package c.h.b.a.j.a;

public final class x33 extends k73 {
    private static final x33 a;

    static {
        x33 defaultInstance = new x33();
        a = defaultInstance;
        k73.p(x33.class, defaultInstance);
    }

    @Override
    public final Object u(int methodToInvoke, Object arg1, Object arg2) {
        // Uses the same mapping as v33.u: for example, methodToInvoke 6 reaches case 5 and returns
        // the shared default.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 3: return new x33();
            case 4: return new h73(a);
            case 5: return a;
            default: return null;
        }
    }

    public static x33 y(i63 bytes, x63 registry) {
        // The result of k73.r is cast to x33, so it must be an instance of the class passed in.
        return (x33) k73.r(x33.class, bytes);
    }
}
