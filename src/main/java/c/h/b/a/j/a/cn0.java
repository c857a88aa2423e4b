/*
 * Assembles a fixed graph of id3-typed objects in its constructor and exposes a few results
 * through the overridden js0 methods. The constructor reads bindings from the parent ym0 and wraps
 * the module and instance arguments, then builds each field only from ones already built, so the
 * order of assignments is the dependency order. Many bindings go through the same xc3 check: an
 * object already of that type is kept, and any other is wrapped in a new xc3. No field changes
 * after construction: b(), c() and e() call b() on S1, i1 and f and cast the result, a() hands the
 * parent and this component to a new an0, and d() and g() read the config and ad modules directly.
 */
package c.h.b.a.j.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is public and final and is set once in the constructor, so the graph is fixed at
 * construction and any code can read it through these fields.
 */
public final class cn0 extends js0 {
    /**
     * Holds this same instance so the constructor can pass it to zc3.a for l1 and a() can pass it
     * to an0; field initializers run before the constructor body, so d is already set when l1 is
     * built.
     */
    public final cn0 d = this;
    /**
     * The parent component; the constructor reads it both as parentComponent and as this.c_4,
     * which name the same object.
     */
    public final ym0 c_4;
    /**
     * Kept so g() can call ly0.c on the ad module directly; e, K, p0, y0 and j1 are also built
     * from this module.
     */
    public final gy0 a;
    /**
     * Kept so d() can return its o field; X, h0, i1 and the run of bindings from L1 to B2 are also
     * built from this module.
     */
    public final d31 b;
    /**
     * From here on every binding is typed as id3 whatever its concrete class, so plain instances,
     * xc3 wrappers and zc3 results are stored alike.
     */
    public final id3 e;
    public final id3 f;
    public final id3 g;
    public final id3 h;
    public final id3 i;
    public final id3 j;
    public final id3 k;
    public final id3 l;
    public final id3 m;
    public final id3 n;
    public final id3 o;
    public final id3 p;
    public final id3 q;
    public final id3 r;
    public final id3 s;
    public final id3 t;
    public final id3 u;
    public final id3 v;
    public final id3 w;
    public final id3 x;
    public final id3 y;
    public final id3 z;
    public final id3 A;
    public final id3 B;
    public final id3 C;
    public final id3 D;
    public final id3 E;
    public final id3 F;
    public final id3 G;
    public final id3 H;
    public final id3 I;
    public final id3 J;
    public final id3 K;
    public final id3 L;
    public final id3 M;
    public final id3 N;
    public final id3 O;
    public final id3 P;
    public final id3 Q;
    public final id3 R;
    public final id3 S;
    public final id3 T;
    public final id3 U;
    public final id3 V;
    public final id3 W;
    public final id3 X;
    public final id3 Y;
    public final id3 Z;
    public final id3 a0;
    public final id3 b0;
    public final id3 c0;
    public final id3 d0;
    public final id3 e0;
    public final id3 f0;
    public final id3 g0;
    public final id3 h0;
    public final id3 i0;
    public final id3 j0;
    public final id3 k0;
    public final id3 l0;
    public final id3 m0;
    public final id3 n0;
    public final id3 o0;
    public final id3 p0;
    public final id3 q0;
    public final id3 r0;
    public final id3 s0;
    public final id3 t0;
    public final id3 u0;
    public final id3 v0;
    public final id3 w0;
    public final id3 x0;
    public final id3 y0;
    public final id3 z0;
    public final id3 A0;
    public final id3 B0;
    public final id3 C0;
    public final id3 D0;
    public final id3 E0;
    public final id3 F0;
    public final id3 G0;
    public final id3 H0;
    public final id3 I0;
    public final id3 J0;
    public final id3 K0;
    public final id3 L0;
    public final id3 M0;
    public final id3 N0;
    public final id3 O0;
    public final id3 P0;
    public final id3 Q0;
    public final id3 R0;
    public final id3 S0;
    public final id3 T0;
    public final id3 U0;
    public final id3 V0;
    public final id3 W0;
    public final id3 X0;
    public final id3 Y0;
    public final id3 Z0;
    public final id3 a1;
    public final id3 b1;
    public final id3 c1;
    public final id3 d1;
    public final id3 e1;
    public final id3 f1;
    public final id3 g1;
    public final id3 h1;
    public final id3 i1;
    public final id3 j1;
    public final id3 k1;
    public final id3 l1;
    public final id3 m1;
    public final id3 n1;
    public final id3 o1;
    public final id3 p1;
    public final id3 q1;
    public final id3 r1;
    public final id3 s1;
    public final id3 t1;
    public final id3 u1;
    public final id3 v1;
    public final id3 w1;
    public final id3 x1;
    public final id3 y1;
    public final id3 z1;
    public final id3 A1;
    public final id3 B1;
    public final id3 C1;
    public final id3 D1;
    public final id3 E1;
    public final id3 F1;
    public final id3 G1;
    public final id3 H1;
    public final id3 I1;
    public final id3 J1;
    public final id3 K1;
    public final id3 L1;
    public final id3 M1;
    public final id3 N1;
    public final id3 O1;
    public final id3 P1;
    public final id3 Q1;
    public final id3 R1;
    public final id3 S1;
    public final id3 T1;
    public final id3 U1;
    public final id3 V1;
    public final id3 W1;
    public final id3 X1;
    public final id3 Y1;
    public final id3 Z1;
    public final id3 a2;
    public final id3 b2;
    public final id3 c2;
    public final id3 d2;
    public final id3 e2;
    public final id3 f2;
    public final id3 g2;
    public final id3 h2;
    public final id3 i2;
    public final id3 j2;
    public final id3 k2;
    public final id3 l2;
    public final id3 m2;
    public final id3 n2;
    public final id3 o2;
    public final id3 p2;
    public final id3 q2;
    public final id3 r2;
    public final id3 s2;
    public final id3 t2;
    public final id3 u2;
    public final id3 v2;
    public final id3 w2;
    public final id3 x2;
    public final id3 y2;
    public final id3 z2;
    public final id3 A2;
    public final id3 B2;

    // Scoped providers are wrapped in xc3 unless they already are one.
    public cn0(ym0 parentComponent, cw0 eventModule, oe2 requestModule, px0 loaderModule, qi1 reportingModule, d31 configModule, gy0 adModule, ld2 extraModule, wa2 requestInstance, z92 configInstance) {
        // Assigned first because nearly every later binding reads a parent field; Java requires
        // each final field to be definitely assigned before it is read here, so every binding must
        // come after everything it is passed.
        this.c_4 = parentComponent;
        this.a = adModule;
        this.b = configModule;
        // e is stored without the xc3 check and feeds h, i, i0, n0, q0 and many later bindings, so
        // it has to exist before any of them.
        this.e = new ly0(adModule);
        si2 fBinding = new si2(parentComponent.G);
        // The cast to Object lets the instanceof test compile even when the static type, here si2,
        // has no subtype relation to xc3; u, x, H, K, o0, i1 and o1 use the same form.
        f = (Object) fBinding instanceof xc3 ? fBinding : new xc3(fBinding);
        id3 gBinding = ul1.a;
        // The same check with the branches swapped: g keeps ul1.a if it is already an xc3 and
        // wraps it once otherwise, so either form leaves an xc3 in the field.
        g = !(gBinding instanceof xc3) ? new xc3(gBinding) : gBinding;
        id3 hBinding = new zh1(parentComponent.A, parentComponent.e0, this.e, g);
        h = !(hBinding instanceof xc3) ? new xc3(hBinding) : hBinding;
        // One instance of each is read once and handed to many bindings below, so every binding
        // that receives fgSingleton or nsSingleton gets the same object.
        fg2 fgSingleton = dg2.a;
        ns0 nsSingleton = ms0.a;
        // i is not put through the xc3 check; it takes eight arguments, among them f and h, which
        // therefore have to be built first, and S1 receives it.
        this.i = new om1(parentComponent.R, parentComponent.i, parentComponent.j, this.e, fgSingleton, nsSingleton, f, h);
        this.j = new xl1(parentComponent.i);
        id3 kBinding = zl1.a;
        // k keeps zl1.a or wraps it; l, u, T0 and d1 all read it.
        k = !(kBinding instanceof xc3) ? new xc3(kBinding) : kBinding;
        id3 lBinding = new fg1(parentComponent.i, this.j, parentComponent.j, ks0.a, k);
        l = !(lBinding instanceof xc3) ? new xc3(lBinding) : lBinding;
        id3 mBinding = mg1.a;
        m = !(mBinding instanceof xc3) ? new xc3(mBinding) : mBinding;
        id3 nBinding = og1.a;
        n = !(nBinding instanceof xc3) ? new xc3(nBinding) : nBinding;
        // Two entries keyed by bh2 constants; LinkedHashMap keeps them in the order put, SIGNALS
        // before RENDERER, and bd3 receives that map as o.
        LinkedHashMap oMap = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(2));
        oMap.put(bh2.SIGNALS, m);
        oMap.put(bh2.RENDERER, n);
        this.o = new bd3(oMap);
        // p joins l with the map o, and q then pairs p with the fg singleton; q later becomes one
        // of the two collection entries of F.
        this.p = new kh1(l, this.o);
        id3 qBinding = new qg1(fgSingleton, this.p);
        this.q = !(qBinding instanceof xc3) ? new xc3(qBinding) : qBinding;
        // gd3 receives two separately built lists; for r only the first is filled, with th1.a then
        // wh1.a, and the second is an empty immutable list.
        ArrayList rItems = new ArrayList<>(2);
        List rCollections = Collections.emptyList();
        rItems.add(th1.a);
        rItems.add(wh1.a);
        this.r = new gd3(rItems, rCollections);
        // s combines h, the list r and the parent's s; w then builds on s, v and the fg singleton
        // and becomes an item of F.
        id3 sBinding = new hi1(h, this.r, parentComponent.s);
        this.s = !(sBinding instanceof xc3) ? new xc3(sBinding) : sBinding;
        ArrayList tItems = new ArrayList<>(1);
        List tCollections = Collections.emptyList();
        tItems.add(zo1.a);
        t = new gd3(tItems, tCollections);
        // u wraps k, which must already be built, and is reused by v and e0.
        bm1 uBinding = new bm1(k);
        this.u = (Object) uBinding instanceof xc3 ? uBinding : new xc3(uBinding);
        id3 vBinding = new dp1(t, this.u);
        this.v = !(vBinding instanceof xc3) ? new xc3(vBinding) : vBinding;
        id3 wBinding = new sh1(this.s, fgSingleton, this.v);
        w = !(wBinding instanceof xc3) ? new xc3(wBinding) : wBinding;
        // x is shared: y, g0, K1, T1, W1, a2, f2, m2 and q2 are each built from reportingModule, x
        // and the fg singleton.
        cj1 xBinding = new cj1(parentComponent.f0, parentComponent.R);
        this.x = (Object) xBinding instanceof xc3 ? xBinding : new xc3(xBinding);
        y = new aj1(reportingModule, this.x, fgSingleton);
        id3 zBinding = qp1.a;
        this.z = !(zBinding instanceof xc3) ? new xc3(zBinding) : zBinding;
        // A to D form a chain, each built on the one before, and E pairs D with the fg singleton;
        // B is read again later by e1.
        A = new ip1(parentComponent.i);
        B = new mp1(A, parentComponent.r);
        C = new up1(B, parentComponent.g0);
        D = new cq1(this.z, C);
        id3 eUpperBinding = new gp1(D, fgSingleton);
        E = !(eUpperBinding instanceof xc3) ? new xc3(eUpperBinding) : eUpperBinding;
        // The adds into the two lists interleave, but each list keeps only its own order: the
        // items are w then E, the collections q then y.
        ArrayList fUpperItems = new ArrayList<>(2);
        ArrayList fUpperCollections = new ArrayList<>(2);
        fUpperCollections.add(this.q);
        fUpperItems.add(w);
        fUpperCollections.add(y);
        fUpperItems.add(E);
        F = new gd3(fUpperItems, fUpperCollections);
        // G wraps F and H builds on G; H is later passed to m0, d1, s1 and S1, so it must precede
        // all four.
        G = new kh2(F);
        jh2 hUpperBinding = new jh2(fgSingleton, parentComponent.o, G);
        H = (Object) hUpperBinding instanceof xc3 ? hUpperBinding : new xc3(hUpperBinding);
        I = new gq0(parentComponent.o0);
        // A one-entry map keyed by a plain string; J and the eight-entry map T are combined into
        // U, which S1 receives.
        LinkedHashMap jUpperMap = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(1));
        jUpperMap.put("setAppMeasurementNPA", I);
        J = new bd3(jUpperMap);
        // Besides k0, l0 and m0, the bindings L, w0, P0, W0, B1, k1, o1 and p1 also take this one
        // K.
        hy0 kUpperBinding = new hy0(adModule, parentComponent.i);
        K = (Object) kUpperBinding instanceof xc3 ? kUpperBinding : new xc3(kUpperBinding);
        L = new iq0(K);
        M = new eq0(parentComponent.n0);
        id3 nUpperBinding = new tp0(parentComponent.g0);
        N = !(nUpperBinding instanceof xc3) ? new xc3(nUpperBinding) : nUpperBinding;
        // From here the parent is mostly read through this.c_4 instead of parentComponent; both
        // refer to the object assigned at the start.
        O = new vp0(this.c_4.g0);
        P = new cq0(this.c_4.i);
        Q = new xp0(this.c_4.O);
        R = new kq0(this.c_4.O);
        S = new zp0(this.c_4.O);
        // Eight string-keyed entries put in a fixed order; LinkedHashMap iteration follows that
        // order, and bd3 receives the map as T.
        LinkedHashMap tUpperMap = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(8));
        tUpperMap.put("setCookie", L);
        tUpperMap.put("setRenderInBrowser", M);
        tUpperMap.put("contentUrlOptedOutSetting", N);
        tUpperMap.put("contentVerticalOptedOutSetting", O);
        tUpperMap.put("setAppMeasurementConsentConfig", P);
        tUpperMap.put("setInspectorGesture", Q);
        tUpperMap.put("setTestMode", R);
        tUpperMap.put("setPolicyViolations", S);
        T = new bd3(tUpperMap);
        U = new pp0(J, T);
        V = new ou1(this.c_4.p0, this.c_4.u, this.c_4.W, this.c_4.p);
        ir1 irSingleton = hr1.a;
        // W keeps hr1.a or wraps it; X, s1 and S1 each take W.
        W = (Object) irSingleton instanceof xc3 ? irSingleton : new xc3(irSingleton);
        id3 xUpperBinding = new b41(configModule, this.c_4.s, V, W, this.c_4.V);
        X = !(xUpperBinding instanceof xc3) ? new xc3(xUpperBinding) : xUpperBinding;
        id3 yUpperBinding = new re2(this.c_4.i, this.c_4.e0);
        Y = !(yUpperBinding instanceof xc3) ? new xc3(yUpperBinding) : yUpperBinding;
        Z = new pe2(requestModule, Y);
        // a0 and R0 come from zc3.c applied to the constructor's two instance arguments; b0 and C0
        // read a0, and S0 reads R0.
        a0 = zc3.c(requestInstance);
        // b0 joins l with a0 and then feeds c0, u1, G1, Z1, e2 and k2, each paired with the fg
        // singleton.
        id3 b0Binding = new xg1(l, a0);
        b0 = !(b0Binding instanceof xc3) ? new xc3(b0Binding) : b0Binding;
        id3 c0Binding = new hg1(b0, fgSingleton);
        this.c0 = !(c0Binding instanceof xc3) ? new xc3(c0Binding) : c0Binding;
        // d0 and e0 are each used three times: f0, J1 and l2 all combine them with the fg
        // singleton.
        id3 d0Binding = new oh1(h, this.c_4.A);
        this.d0 = !(d0Binding instanceof xc3) ? new xc3(d0Binding) : d0Binding;
        id3 e0Binding = new vo1(this.u, this.c_4.p, this.c_4.e0);
        this.e0 = !(e0Binding instanceof xc3) ? new xc3(e0Binding) : e0Binding;
        id3 f0Binding = new qh1(this.d0, fgSingleton, this.e0);
        this.f0 = !(f0Binding instanceof xc3) ? new xc3(f0Binding) : f0Binding;
        this.g0 = new si1(reportingModule, this.x, fgSingleton);
        h0 = new k31(configModule);
        id3 i0Binding = new lk1(this.c_4.O, this.e);
        i0 = !(i0Binding instanceof xc3) ? new xc3(i0Binding) : i0Binding;
        this.j0 = new kk1(i0, fgSingleton);
        // k0, l0 and m0 all share one K.
        this.k0 = new ql1(K);
        id3 l0Binding = new wl1(K, this.k0);
        l0 = !(l0Binding instanceof xc3) ? new xc3(l0Binding) : l0Binding;
        id3 m0Binding = new ol1(H, K);
        m0 = !(m0Binding instanceof xc3) ? new xc3(m0Binding) : m0Binding;
        // n0, o0 and p0 form a chain; o0 is also read by q0 and by all six eventModule bindings
        // t1, F1, V1, Y1, d2 and j2.
        id3 n0Binding = new jw0(this.c_4.s, this.c_4.e0, this.e);
        this.n0 = !(n0Binding instanceof xc3) ? new xc3(n0Binding) : n0Binding;
        lw0 o0Binding = new lw0(this.c_4.s, this.n0);
        this.o0 = (Object) o0Binding instanceof xc3 ? o0Binding : new xc3(o0Binding);
        this.p0 = new jy0(adModule, this.o0);
        this.q0 = new z02(this.p0, this.c_4.z, this.o0, Y, this.e, h);
        r0 = new xz1(this.c_4.j0, this.e, this.c_4.i, this.c_4.d0);
        this.s0 = new lz1(this.c_4.s, this.e);
        // t0 holds the ns singleton as its only item and an empty collection list; u0 and x0 both
        // read it.
        ArrayList t0Items = new ArrayList<>(1);
        List t0Collections = Collections.emptyList();
        t0Items.add(nsSingleton);
        this.t0 = new gd3(t0Items, t0Collections);
        this.u0 = new l32(fgSingleton, this.c_4.i, this.t0);
        v0 = new h02(fgSingleton, this.c_4.v, this.c_4.H, this.c_4.k0);
        w0 = new c22(K, fgSingleton);
        x0 = new a02(this.t0);
        this.y0 = new iy0(adModule);
        this.z0 = new t32(fgSingleton, this.y0);
        A0 = new y12(this.c_4.i, fgSingleton);
        B0 = new p32(this.k0, l0);
        C0 = new w42(a0);
        D0 = new l02(fgSingleton, this.e, this.c_4.j, this.c_4.e0);
        E0 = new d12(fgSingleton, this.c_4.i);
        id3 f0UpperBinding = new nl1(this.c_4.S, this.c_4.i, fgSingleton);
        F0 = !(f0UpperBinding instanceof xc3) ? new xc3(f0UpperBinding) : f0UpperBinding;
        G0 = new tz1(F0, fgSingleton);
        H0 = new t42(fgSingleton, this.c_4.i, this.c_4.j);
        I0 = new o52(fgSingleton, this.c_4.i);
        J0 = new x22(fgSingleton);
        K0 = new p42(this.c_4.I, fgSingleton, this.c_4.i);
        L0 = new g22(fgSingleton);
        M0 = new b32(fgSingleton, this.c_4.n0);
        N0 = new p02(fgSingleton, this.c_4.d0);
        id3 o0UpperBinding = new xw1(this.c_4.v);
        O0 = !(o0UpperBinding instanceof xc3) ? new xc3(o0UpperBinding) : o0UpperBinding;
        P0 = new e42(fgSingleton, this.c_4.o, nsSingleton, this.c_4.x, K, this.e, O0, this.c_4.v);
        Q0 = new a52(fgSingleton, this.c_4.i);
        R0 = zc3.c(configInstance);
        S0 = new k12(R0);
        T0 = new w32(k, g);
        U0 = new q12(fgSingleton, this.c_4.J, this.e, nsSingleton);
        V0 = new s22(fgSingleton, this.c_4.O);
        W0 = new l42(fgSingleton, this.c_4.o, nsSingleton, K, this.e, this.c_4.R);
        X0 = new k22(fgSingleton, this.e);
        Y0 = new w02(this.c_4.i, this.c_4.d0, this.c_4.o, fgSingleton);
        Z0 = new pz1(fgSingleton, this.e, this.c_4.c0);
        this.a1 = new dz1(this.c_4.i);
        // The capacity 34 equals the number of adds, and their order sets the order of the list
        // gd3 receives; two entries, the parent's j0 and m0, come straight from c_4 between local
        // bindings.
        ArrayList b1Items = new ArrayList<>(34);
        List b1Collections = Collections.emptyList();
        b1Items.add(this.q0);
        b1Items.add(r0);
        b1Items.add(this.s0);
        b1Items.add(this.u0);
        b1Items.add(v0);
        b1Items.add(w0);
        b1Items.add(x0);
        b1Items.add(this.z0);
        b1Items.add(A0);
        b1Items.add(B0);
        b1Items.add(C0);
        b1Items.add(D0);
        b1Items.add(E0);
        b1Items.add(G0);
        b1Items.add(H0);
        b1Items.add(this.c_4.j0);
        b1Items.add(I0);
        b1Items.add(this.c_4.m0);
        b1Items.add(J0);
        b1Items.add(K0);
        b1Items.add(L0);
        b1Items.add(M0);
        b1Items.add(N0);
        b1Items.add(P0);
        b1Items.add(Q0);
        b1Items.add(S0);
        b1Items.add(T0);
        b1Items.add(U0);
        b1Items.add(V0);
        b1Items.add(W0);
        b1Items.add(X0);
        b1Items.add(Y0);
        b1Items.add(Z0);
        b1Items.add(this.a1);
        this.b1 = new gd3(b1Items, b1Collections);
        // c1 combines b1 with f and the parent's W, and d1 then gathers H, k0, l0, m0, k and c1,
        // so every member of b1 must exist before d1.
        this.c1 = new g52(this.c_4.i, fgSingleton, this.b1, f, this.c_4.W);
        d1 = new cy0(H, this.c_4.j, this.k0, this.j, rl1.a, l0, m0, this.c_4.g0, k, this.c1);
        // e1 reads d1, z and B; f1 wraps e1, and both g1 and p2 are later built from f1 with the
        // fg singleton.
        this.e1 = new aq1(this.c_4.i, d1, this.z, B, this.c_4.g0);
        id3 f1Binding = new op1(this.e1, this.c_4.g0);
        f1 = !(f1Binding instanceof xc3) ? new xc3(f1Binding) : f1Binding;
        id3 g1Binding = new ep1(f1, fgSingleton);
        g1 = !(g1Binding instanceof xc3) ? new xc3(g1Binding) : g1Binding;
        // h1 gets five items and two collection entries, g0 then h0, matching the capacities 5 and
        // 2; i1 pairs it with the config module and is what c() reads.
        List h1Items = new ArrayList<>(5);
        List h1Collections = new ArrayList<>(2);
        h1Items.add(Z);
        h1Items.add(this.c0);
        h1Items.add(this.f0);
        h1Collections.add(this.g0);
        h1Collections.add(h0);
        h1Items.add(this.j0);
        h1Items.add(g1);
        h1 = new gd3(h1Items, h1Collections);
        e31 i1Binding = new e31(configModule, h1);
        this.i1 = (Object) i1Binding instanceof xc3 ? i1Binding : new xc3(i1Binding);
        this.j1 = new ky0(adModule);
        id3 k1Binding = new fj2(X, this.c_4.j, this.p0, this.c_4.z, K, this.j1, this.c_4.s, this.c_4.S);
        k1 = !(k1Binding instanceof xc3) ? new xc3(k1Binding) : k1Binding;
        // l1 comes from zc3.a applied to this component; d already holds this because field
        // initializers run before the constructor body, and p1 takes l1.
        l1 = zc3.a(d);
        id3 m1Binding = new nu(this.c_4.i, this.c_4.o, this.c_4.q0, f);
        m1 = !(m1Binding instanceof xc3) ? new xc3(m1Binding) : m1Binding;
        n1 = new xx0(this.c_4.y0);
        mf1 o1Binding = new mf1(wo0.a, K, this.c_4.S, m1, this.c_4.j, this.c_4.T, l, n1);
        this.o1 = (Object) o1Binding instanceof xc3 ? o1Binding : new xc3(o1Binding);
        this.p1 = new pr1(l1, K, this.c_4.q, this.o1, this.e, this.c_4.j, wz.a);
        // p1 is registered under one string key in the one-entry map q1, which r1 wraps and s1
        // receives.
        LinkedHashMap q1Map = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(1));
        q1Map.put("FirstPartyRendererAppOpenInterstitial", this.p1);
        this.q1 = new bd3(q1Map);
        id3 r1Binding = new av0(this.q1);
        r1 = !(r1Binding instanceof xc3) ? new xc3(r1Binding) : r1Binding;
        this.s1 = new su1(this.c_4.i, H, X, this.i1, k1, this.c_4.V, r1, fgSingleton, this.c_4.o, W, f);
        t1 = new iw0(eventModule, this.o0);
        id3 u1Binding = new jg1(b0, fgSingleton);
        u1 = !(u1Binding instanceof xc3) ? new xc3(u1Binding) : u1Binding;
        List v1Items = new ArrayList<>(2);
        List v1Collections = Collections.emptyList();
        v1Items.add(t1);
        v1Items.add(u1);
        this.v1 = new gd3(v1Items, v1Collections);
        id3 w1Binding = new w21(this.v1);
        w1 = !(w1Binding instanceof xc3) ? new xc3(w1Binding) : w1Binding;
        // x1 is built from null rather than from a constructor argument. bw0 receives it.
        this.x1 = zc3.c(null);
        y1 = new an1(this.c_4.i);
        // z1 takes nine arguments, six from the parent plus the fg singleton and the constants
        // sm0.a and pm0.a; A1 and C1 both read it.
        this.z1 = new lo1(this.c_4.i, this.c_4.q, fgSingleton, sm0.a, this.c_4.s0, this.c_4.t0, this.c_4.u0, pm0.a, this.c_4.G);
        A1 = new tn1(fgSingleton, y1, this.z1);
        B1 = new yl1(K);
        C1 = new jl1(ig2.a, fgSingleton, B1, this.z1);
        D1 = new jm1(this.c_4.i, this.e, C1, fgSingleton, this.c_4.o, this.z, f);
        // D1 is placed under the single key "Network", and this map goes to ed3 where the other
        // string-keyed maps go to bd3; R1 later combines E1 with Q1.
        LinkedHashMap e1UpperMap = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(1));
        e1UpperMap.put("Network", D1);
        E1 = new ed3(e1UpperMap);
        F1 = new hw0(eventModule, this.o0);
        id3 g1UpperBinding = new lg1(b0, fgSingleton);
        G1 = !(g1UpperBinding instanceof xc3) ? new xc3(g1UpperBinding) : g1UpperBinding;
        id3 h1UpperBinding = new ox0(this.c_4.i, this.e, this.c_4.j, this.c_4.g0, this.c_4.H, this.c_4.G);
        H1 = !(h1UpperBinding instanceof xc3) ? new xc3(h1UpperBinding) : h1UpperBinding;
        id3 i1UpperBinding = new qx0(loaderModule, H1);
        I1 = !(i1UpperBinding instanceof xc3) ? new xc3(i1UpperBinding) : i1UpperBinding;
        id3 j1UpperBinding = new ph1(this.d0, fgSingleton, this.e0);
        J1 = !(j1UpperBinding instanceof xc3) ? new xc3(j1UpperBinding) : j1UpperBinding;
        K1 = new vi1(reportingModule, this.x, fgSingleton);
        L1 = new t31(configModule);
        M1 = new jk1(i0, fgSingleton);
        N1 = new cn1(this.c_4.i, this.c_4.I);
        id3 o1UpperBinding = new pl1(N1, fgSingleton);
        O1 = !(o1UpperBinding instanceof xc3) ? new xc3(o1UpperBinding) : o1UpperBinding;
        // Same layout as h1: six items and two collection entries, K1 then L1; P1 feeds Q1 and
        // through it R1, which S1 receives.
        List p1UpperItems = new ArrayList<>(6);
        List p1UpperCollections = new ArrayList<>(2);
        p1UpperItems.add(F1);
        p1UpperItems.add(G1);
        p1UpperItems.add(I1);
        p1UpperItems.add(J1);
        p1UpperCollections.add(K1);
        p1UpperCollections.add(L1);
        p1UpperItems.add(M1);
        p1UpperItems.add(O1);
        P1 = new gd3(p1UpperItems, p1UpperCollections);
        Q1 = new o11(P1);
        R1 = new gn1(E1, fgSingleton, Q1);
        // S1 draws on twelve providers built above, among them i, U, s1, w1, x1, d1 and R1.
        // It has to come after all of them, and b() reads it.
        id3 s1UpperBinding = new bw0(this.i, this.e, H, U, this.s1, w1, this.x1, A1, d1, fgSingleton, R1, W);
        S1 = !(s1UpperBinding instanceof xc3) ? new xc3(s1UpperBinding) : s1UpperBinding;
        // From here each reporting binding pairs reportingModule with x and the fg singleton, each
        // config binding takes configModule alone, and each event binding takes eventModule with
        // o0.
        T1 = new ti1(reportingModule, this.x, fgSingleton);
        U1 = new f31(configModule);
        V1 = new ew0(eventModule, this.o0);
        W1 = new ri1(reportingModule, this.x, fgSingleton);
        X1 = new n31(configModule);
        Y1 = new fw0(eventModule, this.o0);
        id3 z1UpperBinding = new ig1(b0, fgSingleton);
        Z1 = !(z1UpperBinding instanceof xc3) ? new xc3(z1UpperBinding) : z1UpperBinding;
        this.a2 = new zi1(reportingModule, this.x, fgSingleton);
        b2 = new m31(configModule);
        c2 = new s31(configModule);
        d2 = new dw0(eventModule, this.o0);
        id3 e2Binding = new gg1(b0, fgSingleton);
        this.e2 = !(e2Binding instanceof xc3) ? new xc3(e2Binding) : e2Binding;
        f2 = new yi1(reportingModule, this.x, fgSingleton);
        g2 = new j31(configModule);
        h2 = new z31(configModule);
        this.i2 = new v31(configModule);
        id3 j2Binding = new gw0(eventModule, this.o0);
        this.j2 = !(j2Binding instanceof xc3) ? new xc3(j2Binding) : j2Binding;
        id3 k2Binding = new kg1(b0, fgSingleton);
        k2 = !(k2Binding instanceof xc3) ? new xc3(k2Binding) : k2Binding;
        id3 l2Binding = new rh1(this.d0, fgSingleton, this.e0);
        l2 = !(l2Binding instanceof xc3) ? new xc3(l2Binding) : l2Binding;
        m2 = new ui1(reportingModule, this.x, fgSingleton);
        n2 = new o31(configModule);
        this.o2 = new g31(configModule);
        id3 p2Binding = new fp1(f1, fgSingleton);
        p2 = !(p2Binding instanceof xc3) ? new xc3(p2Binding) : p2Binding;
        q2 = new xi1(reportingModule, this.x, fgSingleton);
        r2 = new u31(configModule);
        // s2 has an empty item list and only collection entries, q2 then r2, and t2 wraps it; y2
        // below has the same shape with x2 alone, and z2 wraps it.
        List s2Items = Collections.emptyList();
        List s2Collections = new ArrayList<>(2);
        s2Collections.add(q2);
        s2Collections.add(r2);
        this.s2 = new gd3(s2Items, s2Collections);
        id3 t2Binding = new l21(this.s2);
        t2 = !(t2Binding instanceof xc3) ? new xc3(t2Binding) : t2Binding;
        u2 = new h31(configModule);
        this.v2 = new c41(configModule);
        w2 = new l31(configModule);
        this.x2 = new q31(configModule);
        List y2Items = Collections.emptyList();
        List y2Collections = new ArrayList<>(1);
        y2Collections.add(this.x2);
        y2 = new gd3(y2Items, y2Collections);
        id3 z2Binding = new p01(y2);
        this.z2 = !(z2Binding instanceof xc3) ? new xc3(z2Binding) : z2Binding;
        // A2 and B2 close the constructor; like the other configModule bindings they are stored
        // without the xc3 check.
        A2 = new x31(configModule);
        B2 = new i31(configModule);
    }

    /**
     * Returns the o field of the config module kept in b; no binding in the graph is consulted.
     */
    @Override
    public final na2 d() {
        return b.o;
    }

    /**
     * Each call makes a new an0 from the parent, this component and the three arguments; nothing
     * is cached, so two calls give two separate objects.
     */
    @Override
    public final hs0 a(lv0 config, e61 extras, is0 options) {
        return new an0(c_4, d, config, extras, options);
    }

    /**
     * Calls b() on S1 and casts the result to aw0; a result of any other type would throw
     * ClassCastException here.
     */
    @Override
    public final aw0 b() {
        return (aw0) S1.b();
    }

    /**
     * Reads i1, which pairs h1 with the config module, and casts its b() result to wy0.
     */
    @Override
    public final wy0 c() {
        return (wy0) i1.b();
    }

    /**
     * Reads f, the xc3-checked si2 built from the parent's G, and casts its b() result to ri2.
     */
    @Override
    public final ri2 e() {
        return (ri2) f.b();
    }

    /**
     * Calls the static ly0.c with the ad module directly instead of going through e, although e
     * was also built from that module.
     */
    @Override
    public final qd2 g() {
        return ly0.c(a);
    }
}
