/*
 * Message type with a shared default instance registered through k73.p at class load; u dispatches
 * numbered requests and w returns the shared instance.
 */
package c.h.b.a.j.a;

public final class ls extends k73 implements s83 {
    private static final ls zzb;
    private int zze;
    private int zzf;

    static {
        ls defaultInstance = new ls();
        zzb = defaultInstance;
        k73.p(ls.class, defaultInstance);
    }

    @Override
    public final Object u(int methodToInvoke, Object arg1, Object arg2) {
        // Dispatch uses methodToInvoke minus one: 5 yields a new js, 6 the default instance, and 2
        // or any unlisted number yields null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2:
                return new a93(zzb, "", new Object[] {"", "", ks.a});
            case 3: return new ls();
            case 4: return new js();
            case 5: return zzb;
            default: return null;
        }
    }

    public static ls w() {
        return zzb;
    }
}
