/*
 * Wires a graph of id3 providers from an ym0 module, a cw0 event source, a qi1 report source and
 * the d31, gy0 and p91 objects, which are also stored as fields. Every field is final and is
 * assigned exactly once in the constructor. Later providers take earlier ones as input: x reads n,
 * the cw0 providers share o0, and the qi1 providers read u. That makes assignment order part of
 * the contract. Some providers pass through xc3.c, and fixed values pass through zc3.a.
 */
package c.h.b.a.j.a;

import java.util.Collections;
import java.util.List;

/**
 * hn0's parent, built on ym0 with its modules: only the bindings hn0 reads. Singles go into hn0's
 * listener sets as one value each, collections (q2, r2, t2, ...) as a set of values.
 */
public final class jn0 {
    public final d31 a;
    public final gy0 b;
    public final p91 c_4;
    public final id3 T;
    public final id3 i;
    public final id3 n;
    public final id3 u;
    public final id3 x;
    public final id3 l1;
    public final id3 o1;
    public final id3 t1;
    public final id3 u1;
    public final id3 P0;
    public final id3 O2;
    public final id3 S2;
    public final id3 W2;
    public final id3 Z2;
    public final id3 c3;
    public final id3 s2;
    public final id3 v2;
    public final id3 w2;
    public final id3 z2;
    public final id3 A2;
    public final id3 G2;
    public final id3 H2;
    public final id3 I2;
    public final id3 J2;
    public final id3 Y2;
    public final id3 q2;
    public final id3 r2;
    public final id3 t2;
    public final id3 u2;
    public final id3 x2;
    public final id3 y2;
    public final id3 B2;
    public final id3 C2;
    public final id3 D2;
    public final id3 E2;
    public final id3 F2;
    public final id3 K2;
    public final id3 P2;
    public final id3 Q2;
    public final id3 R2;
    public final id3 T2;
    public final id3 U2;
    public final id3 V2;
    public final id3 X2;
    public final id3 d3;
    public final id3 e3;

    public jn0(ym0 appModule, cw0 events, qi1 reports, d31 a, gy0 b, p91 c_4) {
        this.a = a;
        this.b = b;
        this.c_4 = c_4;
        // This single executor provider goes to every provider below that takes an executor; kk1
        // and jk1 cast its value to yt2.
        fg2 executor = dg2.a;
        T = appModule.i;
        // n must be assigned before x and o0 read it. Java rejects reading a blank final field
        // before it is definitely assigned.
        n = new ly0(b);
        i = new my0(b);
        t1 = new ky0(b);
        P0 = new iy0(b);
        o1 = xc3.c(new hy0(b, appModule.i));
        u1 = xc3.c(new xw1(appModule.v));
        u = xc3.c(new cj1(appModule.f0, appModule.R));
        x = xc3.c(new lk1(appModule.O, n));
        l1 = xc3.c(hr1.a);
        W2 = zc3.a(a.o);
        Z2 = zc3.a(c_4.a);
        // o0 is a local rather than a field, so S2 and the six cw0 providers below all share this
        // one instance. jw0's b() returns a dd0 that forwards each task to le0.a.
        id3 o0 = xc3.c(new lw0(appModule.s, xc3.c(new jw0(appModule.s, appModule.e0, n))));
        S2 = new jy0(b, o0);
        G2 = new dw0(events, o0);
        H2 = new ew0(events, o0);
        I2 = new fw0(events, o0);
        J2 = xc3.c(new gw0(events, o0));
        s2 = new hw0(events, o0);
        v2 = new iw0(events, o0);
        w2 = new kk1(x, executor);
        Y2 = new jk1(x, executor);
        z2 = xc3.c(new pl1(new cn1(appModule.i, appModule.I), executor));
        A2 = new y61(xc3.c(r41.a));
        q2 = new xi1(reports, u, executor);
        r2 = new u31(a);
        t2 = new ti1(reports, u, executor);
        u2 = new f31(a);
        x2 = new ri1(reports, u, executor);
        y2 = new n31(a);
        B2 = new zi1(reports, u, executor);
        C2 = new m31(a);
        D2 = new s31(a);
        E2 = new j31(a);
        F2 = new z31(a);
        K2 = new v31(a);
        P2 = new o31(a);
        Q2 = new g31(a);
        R2 = new h31(a);
        T2 = new yi1(reports, u, executor);
        U2 = new k31(a);
        // V2 always holds the immutable empty set.
        V2 = zc3.a(Collections.emptySet());
        X2 = new c41(a);
        d3 = new l31(a);
        e3 = new q31(a);
        // none is the empty first argument to both gd3 instances, and each one gets two providers
        // as its second argument. l21 casts gd3's value to Set before wrapping it in k21, so that
        // value must be a Set.
        List none = Collections.emptyList();
        O2 = xc3.c(new l21(new gd3(none, List.of(new ui1(reports, u, executor), new w31(a)))));
        c3 = xc3.c(new p01(new gd3(none, List.of(new vi1(reports, u, executor), new x31(a)))));
    }
}
