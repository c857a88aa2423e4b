/*
 * Message type that keeps one shared default instance, built and registered through k73.p when the
 * class loads; u answers k73's numbered requests and w returns that shared instance.
 */
package c.h.b.a.j.a;

public final class lr extends k73 implements s83 {
    private static final lr zzb;
    private int zze;
    private int zzf;
    private cs zzg;

    static {
        lr defaultInstance = new lr();
        zzb = defaultInstance;
        k73.p(lr.class, defaultInstance);
    }

    @Override
    public final Object u(int methodToInvoke, Object arg1, Object arg2) {
        // The switch is on methodToInvoke minus one, so 4 gives case 3 and a new lr, while 2 falls
        // to the default and yields null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2:
                return new a93(zzb, "", new Object[] {"", "", tq.a, ""});
            case 3: return new lr();
            case 4: return new kr();
            case 5: return zzb;
            default: return null;
        }
    }

    public static lr w() {
        return zzb;
    }
}
