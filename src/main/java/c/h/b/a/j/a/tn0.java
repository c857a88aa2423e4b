/*
 * Builds a fixed graph of id3 objects in one constructor pass and keeps each in a public final
 * field. Each object is built from constructor arguments, members of the ym0 argument, or fields
 * assigned earlier, so the order of assignments is the order of dependencies. Most results pass
 * through the same xc3 check before they are stored. Lists are gathered into gd3 sets and
 * LinkedHashMap entries into bd3 or ed3 maps, and those sets and maps feed later constructors. The
 * two accessors read the finished e2 and R0 through b(), and the third method pairs this component
 * with a request in a new rn0.
 */
package c.h.b.a.j.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends x61 and overrides its three accessor methods; all state is assigned once in the
 * constructor and never reassigned, as every field is final.
 */
public final class tn0 extends x61 {

  /**
   * Assigned by a field initializer, which runs before the constructor body, so it is already
   * non-null when the constructor passes it to zc3.a for k1; c() also passes it to every rn0 it
   * creates.
   */
  public final tn0 c_4 = this;
  /**
   * Holds the ym0 argument; c() hands this same instance to every rn0, while the constructor reads
   * many of its members directly.
   */
  public final ym0 b;
  /**
   * Holds the d31 argument; the constructor passes the parameter itself, not this field, to the
   * many constructors that take it.
   */
  public final d31 a;

  /**
   * Each id3 field is assigned exactly once in the constructor, and a field is read by simple name
   * only after its own assignment. The compiler's definite-assignment check rejects any reordering
   * that reads a blank final before that point.
   */
  public final id3 d;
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
  public final id3 C2;
  public final id3 D2;
  public final id3 E2;
  public final id3 F2;
  public final id3 G2;
  public final id3 H2;
  public final id3 I2;
  public final id3 J2;
  public final id3 K2;
  public final id3 L2;
  public final id3 M2;
  public final id3 N2;
  public final id3 O2;
  public final id3 P2;

  /**
   * Returns the object held by e2, obtained through its b() and cast to aw0; e2 is the bw0-based
   * entry built near the end of the constructor from most of the graph.
   */
  @Override
  public final aw0 a() {
    return (aw0) e2.b();
  }

  /**
   * Returns R0's b() result cast to wy0; R0 is built from the context and the five-element,
   * two-group set Q0.
   */
  @Override
  public final wy0 b() {
    return (wy0) R0.b();
  }

  /**
   * Creates a new rn0 on each call rather than caching one, passing the stored ym0, this component
   * and both arguments unchanged.
   */
  @Override
  public final b61 c(lv0 request, e61 renderFactory) {
    return new rn0(b, c_4, request, renderFactory);
  }

  public tn0(ym0 appModule, cw0 webConfig, oe2 sessionModule, px0 loaderModule, qi1 listenerModule, d31 context, gy0 tokenStore, mw1 idProvider, ld2 rewardProvider, wa2 activityProvider, z92 timeProvider) {
    this.b = appModule;
    this.a = context;

    // Each provider below is wrapped in xc3 (single-instance caching) unless it already is one.
    id3 provider;
    List elements;
    List groups;
    LinkedHashMap map;

    provider = new re2(appModule.i, appModule.e0);
    // The instanceof check means a value that is already an xc3 is stored as it is, so no provider
    // is wrapped twice; static values such as zl1.a at the next step go through the same check.
    d = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // Stored without the xc3 check, unlike d, which it takes as input.
    e = new pe2(sessionModule, d);
    f = new xl1(appModule.i);
    provider = zl1.a;
    g = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new fg1(appModule.i, f, appModule.j, a71.a, g);
    h = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // zc3.c turns the raw activityProvider argument into an id3; i is later read by both j and k0.
    i = zc3.c(activityProvider);
    provider = new xg1(h, i);
    j = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // A single dg2.a value is read once into a local and passed to dozens of constructors below,
    // so all of them receive the same reference.
    fg2 defaultProvider = dg2.a;
    provider = new hg1(j, defaultProvider);
    k = !(provider instanceof xc3) ? new xc3(provider) : provider;
    l = new ly0(tokenStore);
    provider = ul1.a;
    m = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new zh1(appModule.A, appModule.e0, l, m);
    n = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new oh1(n, appModule.A);
    o = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new bm1(g);
    p = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new vo1(p, appModule.p, appModule.e0);
    q = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new qh1(o, defaultProvider, q);
    r = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new cj1(appModule.f0, appModule.R);
    s = !(provider instanceof xc3) ? new xc3(provider) : provider;
    t = new si1(listenerModule, s, defaultProvider);
    u = new k31(context);
    provider = new lk1(appModule.O, l);
    v = !(provider instanceof xc3) ? new xc3(provider) : provider;
    w = new kk1(v, defaultProvider);
    provider = mg1.a;
    x = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = og1.a;
    y = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // Two entries keyed by bh2 constants; LinkedHashMap keeps insertion order, so bd3 z receives
    // SIGNALS before RENDERER.
    map = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(2));
    map.put(bh2.SIGNALS, x);
    map.put(bh2.RENDERER, y);
    z = new bd3(map);
    A = new kh1(h, z);
    provider = new qg1(defaultProvider, A);
    B = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // Two static values become the elements and an empty list the groups; gd3 always takes this
    // elements/groups pair.
    elements = new ArrayList<>(2);
    groups = Collections.emptyList();
    elements.add(th1.a);
    elements.add(wh1.a);
    C = new gd3(elements, groups);
    provider = new hi1(n, C, appModule.s);
    D = !(provider instanceof xc3) ? new xc3(provider) : provider;
    elements = new ArrayList<>(1);
    groups = Collections.emptyList();
    elements.add(zo1.a);
    E = new gd3(elements, groups);
    provider = new dp1(E, p);
    F = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new sh1(D, defaultProvider, F);
    G = !(provider instanceof xc3) ? new xc3(provider) : provider;
    H = new aj1(listenerModule, s, defaultProvider);
    provider = qp1.a;
    I = !(provider instanceof xc3) ? new xc3(provider) : provider;
    J = new ip1(appModule.i);
    K = new mp1(J, appModule.r);
    L = new up1(K, appModule.g0);
    M = new cq1(I, L);
    provider = new gp1(M, defaultProvider);
    N = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // The adds interleave, but each list keeps its own order: elements ends as [G, N] and groups
    // as [B, H], giving O two of each.
    elements = new ArrayList<>(2);
    groups = new ArrayList<>(2);
    groups.add(B);
    elements.add(G);
    groups.add(H);
    elements.add(N);
    O = new gd3(elements, groups);
    P = new kh2(O);
    provider = new jh2(defaultProvider, appModule.o, P);
    Q = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // R depends only on tokenStore and appModule.i, yet it is passed to more than a dozen
    // constructors below, all of which receive this one stored value.
    provider = new hy0(tokenStore, appModule.i);
    R = !(provider instanceof xc3) ? new xc3(provider) : provider;
    S = new ql1(R);
    provider = new wl1(R, S);
    T = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new ol1(Q, R);
    U = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new jw0(appModule.s, appModule.e0, l);
    V = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new lw0(appModule.s, V);
    W = !(provider instanceof xc3) ? new xc3(provider) : provider;
    X = new jy0(tokenStore, W);
    Y = new z02(X, appModule.z, W, d, l, n);
    Z = new xz1(appModule.j0, l, appModule.i, appModule.d0);
    a0 = new lz1(appModule.s, l);
    elements = new ArrayList<>(1);
    groups = Collections.emptyList();
    // The c71.a value is read once and reused both as the single element of b0 and as a direct
    // argument to x0, C0, E0 and S0.
    d71 sharedComponent = c71.a;
    elements.add(sharedComponent);
    b0 = new gd3(elements, groups);
    c0 = new l32(defaultProvider, appModule.i, b0);
    d0 = new h02(defaultProvider, appModule.v, appModule.H, appModule.k0);
    e0 = new c22(R, defaultProvider);
    f0 = new a02(b0);
    g0 = new iy0(tokenStore);
    h0 = new t32(defaultProvider, g0);
    i0 = new y12(appModule.i, defaultProvider);
    j0 = new p32(S, T);
    k0 = new w42(i);
    l0 = new l02(defaultProvider, l, appModule.j, appModule.e0);
    m0 = new d12(defaultProvider, appModule.i);
    provider = new nl1(appModule.S, appModule.i, defaultProvider);
    n0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    o0 = new tz1(n0, defaultProvider);
    p0 = new t42(defaultProvider, appModule.i, appModule.j);
    q0 = new o52(defaultProvider, appModule.i);
    r0 = new x22(defaultProvider);
    s0 = new p42(appModule.I, defaultProvider, appModule.i);
    t0 = new g22(defaultProvider);
    u0 = new b32(defaultProvider, appModule.n0);
    v0 = new p02(defaultProvider, appModule.d0);
    provider = new xw1(appModule.v);
    w0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // Takes eight arguments, among them w0, which is built just above and is also read later by
    // m1.
    x0 = new e42(defaultProvider, appModule.o, sharedComponent, appModule.x, R, l, w0, appModule.v);
    y0 = new a52(defaultProvider, appModule.i);
    // Turns the timeProvider argument into an id3 the same way activityProvider became i; A0 is
    // its only reader in this constructor.
    z0 = zc3.c(timeProvider);
    A0 = new k12(z0);
    B0 = new w32(g, m);
    C0 = new q12(defaultProvider, appModule.J, l, sharedComponent);
    D0 = new s22(defaultProvider, appModule.O);
    E0 = new l42(defaultProvider, appModule.o, sharedComponent, R, l, appModule.R);
    F0 = new k22(defaultProvider, l);
    G0 = new w02(appModule.i, appModule.d0, appModule.o, defaultProvider);
    H0 = new pz1(defaultProvider, l, appModule.c0);
    I0 = new dz1(appModule.i);
    // The capacity 34 equals the number of adds that follow: 32 fields plus appModule.j0 and
    // appModule.m0 added directly. Some helpers (g0, n0, w0, z0) are not listed themselves but
    // enter through h0, o0, x0 and A0.
    elements = new ArrayList<>(34);
    groups = Collections.emptyList();
    elements.add(Y);
    elements.add(Z);
    elements.add(a0);
    elements.add(c0);
    elements.add(d0);
    elements.add(e0);
    elements.add(f0);
    elements.add(h0);
    elements.add(i0);
    elements.add(j0);
    elements.add(k0);
    elements.add(l0);
    elements.add(m0);
    elements.add(o0);
    elements.add(p0);
    elements.add(appModule.j0);
    elements.add(q0);
    elements.add(appModule.m0);
    elements.add(r0);
    elements.add(s0);
    elements.add(t0);
    elements.add(u0);
    elements.add(v0);
    elements.add(x0);
    elements.add(y0);
    elements.add(A0);
    elements.add(B0);
    elements.add(C0);
    elements.add(D0);
    elements.add(E0);
    elements.add(F0);
    elements.add(G0);
    elements.add(H0);
    elements.add(I0);
    J0 = new gd3(elements, groups);
    provider = new si2(appModule.G);
    K0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    L0 = new g52(appModule.i, defaultProvider, J0, K0, appModule.W);
    // M0 combines Q, S, T, U and L0, so L0 and the 34-element set J0 must exist before this line;
    // M0 is read again by N0 and by the bw0 behind e2.
    M0 = new cy0(Q, appModule.j, S, f, rl1.a, T, U, appModule.g0, g, L0);
    N0 = new aq1(appModule.i, M0, I, K, appModule.g0);
    provider = new op1(N0, appModule.g0);
    O0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new ep1(O0, defaultProvider);
    P0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // The adds produce elements [e, k, r, w, P0] and groups [t, u], matching capacities 5 and 2;
    // R0 below is built from this set.
    elements = new ArrayList<>(5);
    groups = new ArrayList<>(2);
    elements.add(e);
    elements.add(k);
    elements.add(r);
    groups.add(t);
    groups.add(u);
    elements.add(w);
    elements.add(P0);
    Q0 = new gd3(elements, groups);
    provider = new e31(context, Q0);
    R0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    S0 = new om1(appModule.R, appModule.i, appModule.j, l, defaultProvider, sharedComponent, K0, n);
    T0 = new gq0(appModule.o0);
    // A one-entry map with a string key goes into U0, kept separate from the eight-entry map d1
    // below; e1 takes both maps as distinct arguments.
    map = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(1));
    map.put("setAppMeasurementNPA", T0);
    U0 = new bd3(map);
    V0 = new iq0(R);
    W0 = new eq0(appModule.n0);
    provider = new tp0(appModule.g0);
    X0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    Y0 = new vp0(appModule.g0);
    Z0 = new cq0(appModule.i);
    a1 = new xp0(appModule.O);
    b1 = new kq0(appModule.O);
    c1 = new zp0(appModule.O);
    // Eight string keys, each mapped to the provider built just above it; insertion order is kept
    // by the LinkedHashMap.
    map = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(8));
    map.put("setCookie", V0);
    map.put("setRenderInBrowser", W0);
    map.put("contentUrlOptedOutSetting", X0);
    map.put("contentVerticalOptedOutSetting", Y0);
    map.put("setAppMeasurementConsentConfig", Z0);
    map.put("setInspectorGesture", a1);
    map.put("setTestMode", b1);
    map.put("setPolicyViolations", c1);
    d1 = new bd3(map);
    e1 = new pp0(U0, d1);
    f1 = new ou1(appModule.p0, appModule.u, appModule.W, appModule.p);
    provider = hr1.a;
    g1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new b41(context, appModule.s, f1, g1, appModule.V);
    h1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    i1 = new ky0(tokenStore);
    provider = new fj2(h1, appModule.j, X, appModule.z, R, i1, appModule.s, appModule.S);
    j1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // zc3.a wraps this component's own reference; the result is passed to five constructors below:
    // l1, o1, t1, v1 and x1.
    k1 = zc3.a(c_4);
    l1 = new mt1(R, k1);
    m1 = new sv1(w0);
    n1 = new e71(Q, appModule.h0, l1, m1);
    o1 = new jt1(R, appModule.j, k1, defaultProvider);
    p1 = new aw1(Q, appModule.h0, appModule.r0, o1);
    provider = new nu(appModule.i, appModule.o, appModule.q0, K0);
    q1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    r1 = new xx0(appModule.y0);
    provider = new mf1(wo0.a, R, appModule.S, q1, appModule.j, appModule.T, h, r1);
    s1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    t1 = new ft1(R, appModule.j, l, appModule.q, k1, s1, wz.a);
    u1 = new nw1(idProvider);
    v1 = new uw1(R, k1);
    w1 = new lw1(Q, appModule.h0, u1, v1);
    x1 = new rs1(R, appModule.q, k1, appModule.n0);
    y1 = new my0(tokenStore);
    z1 = new ow1(idProvider);
    A1 = new w31(context);
    B1 = new iu1(appModule.R, y1, z1, A1);
    // Six string-keyed entries, each pointing to one of the providers built above (n1, p1, t1, w1,
    // x1, B1); the resulting map C1 reaches E1 through D1.
    map = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(6));
    map.put("RtbRendererInterstitial", n1);
    map.put("ThirdPartyRenderer", p1);
    map.put("FirstPartyRenderer", t1);
    map.put("CustomRenderer", w1);
    map.put("CustomTabsRenderer", x1);
    map.put("RecursiveRenderer", B1);
    C1 = new bd3(map);
    provider = new av0(C1);
    D1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // Pulls together h1, j1, R0 and D1 along with app members, so all four must be assigned first;
    // E1 then feeds the bw0 built for e2.
    E1 = new su1(appModule.i, Q, h1, R0, j1, appModule.V, D1, defaultProvider, appModule.o, g1, K0);
    F1 = new iw0(webConfig, W);
    provider = new jg1(j, defaultProvider);
    G1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    elements = new ArrayList<>(2);
    groups = Collections.emptyList();
    elements.add(F1);
    elements.add(G1);
    H1 = new gd3(elements, groups);
    provider = new w21(H1);
    I1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // zc3.c is given a literal null here, unlike its calls for activityProvider and timeProvider;
    // J1 is passed unchanged into the bw0 below.
    J1 = zc3.c(null);
    K1 = new an1(appModule.i);
    L1 = new lo1(appModule.i, appModule.q, defaultProvider, sm0.a, appModule.s0, appModule.t0, appModule.u0, pm0.a, appModule.G);
    M1 = new tn1(defaultProvider, K1, L1);
    N1 = new yl1(R);
    O1 = new jl1(ig2.a, defaultProvider, N1, L1);
    P1 = new jm1(appModule.i, l, O1, defaultProvider, appModule.o, I, K0);
    // A single "Network" entry maps to P1; this map goes into ed3 rather than bd3 as the other
    // maps do.
    map = new LinkedHashMap<>(c.h.b.a.d.a_2.w4(1));
    map.put("Network", P1);
    Q1 = new ed3(map);
    R1 = new hw0(webConfig, W);
    provider = new lg1(j, defaultProvider);
    S1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new ox0(appModule.i, l, appModule.j, appModule.g0, appModule.H, appModule.G);
    T1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new qx0(loaderModule, T1);
    U1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new ph1(o, defaultProvider, q);
    V1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    W1 = new vi1(listenerModule, s, defaultProvider);
    X1 = new t31(context);
    Y1 = new jk1(v, defaultProvider);
    Z1 = new cn1(appModule.i, appModule.I);
    provider = new pl1(Z1, defaultProvider);
    a2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // elements ends as [R1, S1, U1, V1, Y1, a2] and groups as [W1, X1], matching capacities 6 and
    // 2; the set then flows through c2 into d2.
    elements = new ArrayList<>(6);
    groups = new ArrayList<>(2);
    elements.add(R1);
    elements.add(S1);
    elements.add(U1);
    elements.add(V1);
    groups.add(W1);
    groups.add(X1);
    elements.add(Y1);
    elements.add(a2);
    b2 = new gd3(elements, groups);
    c2 = new o11(b2);
    d2 = new gn1(Q1, defaultProvider, c2);
    // Twelve arguments, drawn from nearly every branch built above, which is why this entry is
    // created last among the fields a() depends on; a() reads it through e2.
    provider = new bw0(S0, l, Q, e1, E1, I1, J1, M1, M0, defaultProvider, d2, g1);
    e2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    // The fields from here to the end depend only on the constructor arguments, W, j, s, o, q and
    // O0, and none of them is read by a(), b() or c().
    f2 = new ti1(listenerModule, s, defaultProvider);
    g2 = new f31(context);
    h2 = new ew0(webConfig, W);
    i2 = new ri1(listenerModule, s, defaultProvider);
    j2 = new n31(context);
    provider = r41.a;
    k2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    l2 = new y61(k2);
    m2 = new fw0(webConfig, W);
    provider = new ig1(j, defaultProvider);
    n2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    o2 = new zi1(listenerModule, s, defaultProvider);
    p2 = new m31(context);
    q2 = new s31(context);
    r2 = new dw0(webConfig, W);
    provider = new gg1(j, defaultProvider);
    s2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    t2 = new yi1(listenerModule, s, defaultProvider);
    u2 = new j31(context);
    v2 = new z31(context);
    w2 = new v31(context);
    provider = new gw0(webConfig, W);
    x2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new kg1(j, defaultProvider);
    y2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    provider = new rh1(o, defaultProvider, q);
    z2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    A2 = new ui1(listenerModule, s, defaultProvider);
    B2 = new o31(context);
    C2 = new g31(context);
    provider = new fp1(O0, defaultProvider);
    D2 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    E2 = new xi1(listenerModule, s, defaultProvider);
    F2 = new u31(context);
    // An empty element list with two groups, E2 and F2; H2 then goes through xc3.c directly
    // instead of the instanceof check used elsewhere.
    elements = Collections.emptyList();
    groups = new ArrayList<>(2);
    groups.add(E2);
    groups.add(F2);
    G2 = new gd3(elements, groups);
    H2 = xc3.c(new l21(G2));
    I2 = new h31(context);
    J2 = new c41(context);
    K2 = new l31(context);
    L2 = new q31(context);
    // The only set built with gd3.a and a builder rather than from explicit lists; it receives the
    // single entry L2, and M2 holds the result of c().
    fd3 setBuilder = gd3.a(0, 1);
    setBuilder.a(L2);
    M2 = setBuilder.c();
    // Like H2, wrapped through xc3.c directly rather than through the instanceof check.
    N2 = xc3.c(new p01(M2));
    O2 = new x31(context);
    // The last assignment; once it runs every final field is set and the component is fully built.
    P2 = new i31(context);
  }

}
