package c.h.b.a.j.a;

import c.h.b.a.a.w.a.n2;

/** The listener an adapter reports to: it keeps the ad's listener, whether an ad loaded, and the last error. */
public final class xs1 implements t40 {
    public Object a;
    /**
     * Set only by onAdLoaded and never reset here.
     */
    public boolean b;
    /**
     * Keeps only the latest error; each m1 overwrites the one before.
     */
    public n2 c;

    public final void T3(Object listener) {
        a = listener;
    }

    public final void m1(n2 error) {
        c = error;
    }

    @Override
    public final void onAdLoaded() {
        b = true;
    }
}
