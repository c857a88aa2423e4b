/*
 * Builds a graph of id3 providers in the constructor, wiring each one from the four constructor
 * arguments, from provider fields of g and h, and from providers built earlier in the same
 * constructor. Some providers are grouped into gd3 objects made from two lists, and one dependency
 * loop is closed through R0. After construction, f, g, h, b and c call b() on these providers and
 * either pass the values into uv1, bw1 or xs0 or return them directly. The helper i() assembles a
 * g01 from many y41 entries and is called by f, g and h.
 */
package c.h.b.a.j.a;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * f, g, h, b and c override vs0; i is public but overrides nothing.
 */
public final class hn0 extends vs0 {
    /**
     * g and h keep the first two constructor arguments. The constructor reads their provider
     * fields, and the methods below reach through them again (h.T, h.O2, g.q and others) on every
     * call.
     */
    public final ym0 g;
    public final jn0 h;
    /**
     * a, b, e and f are new instances made in the constructor, each fed to specific providers: a
     * to k, m0 and o0; b to u; e to c1; f to b1.
     */
    public final vw0 a;
    public final rf1 b;
    /**
     * c_4 is the fourth constructor argument and d the third. Apart from wrapping them in
     * providers, h() reads their fields (d.a, d.b, d.c, c_4.a to c_4.d) at call time.
     */
    public final bt0 c_4;
    public final lv0 d;
    public final tw0 e;
    public final py0 f;
    /**
     * Each id3 field from here on is assigned once in the constructor. Because they are final,
     * Java rejects reading one through this before its assignment, so a provider can only be built
     * after every provider it takes.
     */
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

    public hn0(ym0 appModule, jn0 parentComponent, lv0 activityModule, bt0 viewComponent) {
        this.g = appModule;
        this.h = parentComponent;
        this.a = new vw0();
        this.b = new rf1();
        this.c_4 = viewComponent;
        this.d = activityModule;
        this.e = new tw0();
        this.f = new py0();
        // i wraps the activity module and is among the most reused inputs: j, m, n, B, D, H, I, O,
        // U, a0, l0, G0, L0, O0, a1 and b1 all take it.
        this.i = new mv0(activityModule);
        // Each factory is wrapped in xc3 unless it already is one.
        id3 provider = new zx0(parentComponent.T, this.i, appModule.v0);
        this.j = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new lx0(this.a, this.j);
        this.k = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new kr0(appModule.w0);
        this.l = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new qr0(this.i);
        this.m = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // vt0.a, and below bg2.a, are static values passed in directly rather than through a field
        // of this class.
        provider = new jr0(this.i, appModule.j, this.m, vt0.a);
        this.n = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new cr0(appModule.i, this.n);
        this.o = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new hr0(this.n, this.l, bg2.a);
        this.p = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new gr0(this.l, this.o, appModule.q, this.p, appModule.s);
        this.q = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // sharedProvider is read once from dg2.a and handed to many providers (r, D, E, J, L, Q,
        // V, W, X and others). It does not come from the constructor arguments.
        fg2 sharedProvider = dg2.a;
        provider = new lr0(this.q, sharedProvider, this.m);
        this.r = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // s, t and u are stored as built, without the conditional wrap, as are several later
        // fields such as z, A, C, E and L. u reaches the view component through t and s.
        this.s = new pt0(viewComponent);
        this.t = new qf1(this.s);
        this.u = new sf1(this.b, this.t);
        // Each pair of lists for a gd3 is sized to exactly the entries it receives, here 2 and 3,
        // and this holds for every gd3 below. The add calls interleave between the lists, but each
        // list keeps its own add order, so firstList ends as [k, u] and secondList as [q2, r2, r].
        List firstList = new ArrayList<>(2);
        List secondList = new ArrayList<>(3);
        secondList.add(parentComponent.q2);
        secondList.add(parentComponent.r2);
        firstList.add(this.k);
        secondList.add(this.r);
        firstList.add(this.u);
        // v groups k and u with three providers from h. vz0 builds on it, and the wrapped result w
        // is what c() returns and h() reads as its registry.
        this.v = new gd3(firstList, secondList);
        provider = new vz0(this.v);
        this.w = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // The static y11.a is wrapped the same way. x is then shared by y, K, R, S, e0, h0, p0 and
        // x0, each paired with g.q.
        provider = y11.a;
        this.x = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new xw0(this.x, appModule.q);
        this.y = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.z = new pv0(activityModule);
        this.A = new ov0(activityModule);
        provider = new zd2(appModule.U, appModule.V, this.i, this.A, parentComponent.P0);
        this.B = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.C = new dt0(viewComponent);
        // D gathers fourteen inputs from g, h and this class, so z, i, B, C and s must already
        // exist. D is in turn read by E, L, W, y0 and H0, and directly by i().
        provider = new vq0(appModule.i, sharedProvider, appModule.q, appModule.o, this.z, this.i, parentComponent.o1,
                this.B, this.C, this.s, appModule.S, parentComponent.t1, appModule.q0, parentComponent.P0);
        this.D = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.E = new ow0(this.D, sharedProvider);
        // Here firstList ends as [s2, y, E] and secondList as [t2, u2]. This G is what n0 and g1
        // read.
        firstList = new ArrayList<>(3);
        secondList = new ArrayList<>(2);
        firstList.add(parentComponent.s2);
        secondList.add(parentComponent.t2);
        secondList.add(parentComponent.u2);
        firstList.add(this.y);
        firstList.add(this.E);
        this.F = new gd3(firstList, secondList);
        provider = new d01(this.F);
        this.G = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new mh1(appModule.i, appModule.p0, appModule.W, this.z, this.i, appModule.U);
        this.H = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new to1(appModule.i, appModule.p0, this.z, this.i, appModule.U, appModule.p, parentComponent.i);
        this.I = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new ix0(this.H, sharedProvider, this.I);
        this.J = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new ww0(this.x, appModule.q);
        this.K = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.L = new nw0(this.D, sharedProvider);
        // firstList ends as [v2, w2, J, K, L] and secondList as [x2, y2].
        firstList = new ArrayList<>(5);
        secondList = new ArrayList<>(2);
        firstList.add(parentComponent.v2);
        firstList.add(parentComponent.w2);
        secondList.add(parentComponent.x2);
        secondList.add(parentComponent.y2);
        firstList.add(this.J);
        firstList.add(this.K);
        firstList.add(this.L);
        this.M = new gd3(firstList, secondList);
        provider = new ty0(this.M);
        this.N = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new ju0(appModule.i, this.s, this.i, appModule.j);
        this.O = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.P = new jt0(viewComponent, this.O);
        provider = new jx0(this.H, sharedProvider, this.I);
        this.Q = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new cx0(this.x, appModule.q);
        this.R = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new gx0(this.x, appModule.q);
        this.S = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(1);
        secondList = new ArrayList<>(1);
        secondList.add(parentComponent.D2);
        firstList.add(this.S);
        this.T = new gd3(firstList, secondList);
        provider = new f11(this.T, this.i);
        this.U = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // V, and i0 later, both pair U with sharedProvider, so U must be assigned before either.
        this.V = new sv0(this.U, sharedProvider);
        this.W = new qw0(this.D, sharedProvider);
        provider = new ir0(this.q, sharedProvider, this.m);
        this.X = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(7);
        secondList = new ArrayList<>(3);
        firstList.add(this.h.z2);
        firstList.add(this.h.A2);
        secondList.add(this.h.B2);
        secondList.add(this.h.C2);
        firstList.add(this.P);
        firstList.add(this.Q);
        firstList.add(this.R);
        firstList.add(this.V);
        firstList.add(this.W);
        secondList.add(this.X);
        // Y combines seven first-list and three second-list providers. The oz0 built on it is
        // stored as Z, which b() returns, f and g read, and l0 takes.
        this.Y = new gd3(firstList, secondList);
        provider = new oz0(this.Y);
        this.Z = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new l51(this.i, this.g.V);
        this.a0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.b0 = new mw0(this.a0, sharedProvider);
        firstList = new ArrayList<>(1);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.E2);
        firstList.add(this.b0);
        this.c0 = new gd3(firstList, secondList);
        provider = new j51(this.c0);
        this.d0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new kx0(this.x, this.g.q);
        this.e0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(1);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.F2);
        firstList.add(this.e0);
        this.f0 = new gd3(firstList, secondList);
        provider = new f51(this.f0);
        this.g0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new dx0(this.x, this.g.q);
        this.h0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.i0 = new tv0(this.U, sharedProvider);
        firstList = new ArrayList<>(2);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.K2);
        firstList.add(this.h0);
        firstList.add(this.i0);
        this.j0 = new gd3(firstList, secondList);
        provider = new s01(this.j0);
        this.k0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // l0 combines i, Z and k0, so both gd3 chains ending in Z and k0 must be complete at this
        // point. l0 is then used by E0, U0 and i().
        provider = new lu0(this.i, this.Z, this.k0);
        this.l0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new mx0(this.a, this.j);
        this.m0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new rv0(this.G);
        this.n0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.o0 = new fx0(this.a, this.n0);
        provider = new ex0(this.x, this.g.q);
        this.p0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(2);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.P2);
        firstList.add(this.o0);
        firstList.add(this.p0);
        this.q0 = new gd3(firstList, secondList);
        provider = new c11(this.q0);
        this.r0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // emptyList is immutable, so nothing may be added to it. It is used only where a list gets
        // no entries: s0 has none in firstList, and v0 and C0 have none in secondList.
        firstList = Collections.emptyList();
        secondList = new ArrayList<>(1);
        secondList.add(this.h.Q2);
        this.s0 = new gd3(firstList, secondList);
        provider = new x51(this.s0);
        this.t0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new hx0(this.H, sharedProvider, this.I);
        this.u0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(1);
        secondList = Collections.emptyList();
        firstList.add(this.u0);
        this.v0 = new gd3(firstList, secondList);
        provider = new h21(this.v0);
        this.w0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new zw0(this.x, this.g.q);
        this.x0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.y0 = new pw0(this.D, sharedProvider);
        firstList = new ArrayList<>(2);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.R2);
        firstList.add(this.x0);
        firstList.add(this.y0);
        this.z0 = new gd3(firstList, secondList);
        // A0 is stored without wrapping and feeds D0 alongside C0, sharedProvider and g.o.
        this.A0 = new jz0(this.z0);
        provider = new yw0(this.H, sharedProvider, this.I);
        this.B0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(1);
        secondList = Collections.emptyList();
        firstList.add(this.B0);
        this.C0 = new gd3(firstList, secondList);
        provider = new kz0(this.A0, this.C0, sharedProvider, this.g.o);
        this.D0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.E0 = new it0(viewComponent, this.l0);
        this.F0 = new kt0(viewComponent, this.O);
        this.G0 = new ht0(viewComponent, this.h.T, this.g.j, this.i, this.h.n);
        this.H0 = new rw0(this.D, sharedProvider);
        // I0 is the largest group: firstList [G2, H2, I2, J2, F0, G0, m0, H0] and secondList [T2,
        // U2, V2, E0].
        firstList = new ArrayList<>(8);
        secondList = new ArrayList<>(4);
        firstList.add(this.h.G2);
        firstList.add(this.h.H2);
        firstList.add(this.h.I2);
        secondList.add(this.h.T2);
        secondList.add(this.h.U2);
        secondList.add(this.h.V2);
        firstList.add(this.h.J2);
        secondList.add(this.E0);
        firstList.add(this.F0);
        firstList.add(this.G0);
        firstList.add(this.m0);
        firstList.add(this.H0);
        this.I0 = new gd3(firstList, secondList);
        this.J0 = new ct0(viewComponent, this.I0);
        this.K0 = new nv0(activityModule);
        this.L0 = new oy0(this.i, this.K0, this.h.l1, this.A);
        firstList = new ArrayList<>(1);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.X2);
        firstList.add(this.h.Y2);
        this.M0 = new gd3(firstList, secondList);
        this.N0 = new l01(this.M0);
        // O0 takes w, J0, L0, x and N0, tying together groups built earlier, and is itself the
        // first input of S0.
        this.O0 = new sw0(this.z, this.i, this.w, this.J0, this.h.W2, this.L0, this.x, this.N0);
        this.P0 = new et0(viewComponent);
        this.Q0 = new ft0(viewComponent);
        // R0 is created before S0 so it can be passed in. The gx1 that wc3.a later receives
        // alongside R0 needs T0, which is built from S0. This order is what lets the loop S0, T0,
        // gx1, R0 be wired.
        this.R0 = new wc3();
        this.S0 = new ys0(this.O0, this.h.T, this.P0, this.C, this.s, this.Q0, this.h.Z2, this.d0, this.R0,
                this.g.q);
        this.T0 = new gt0(viewComponent, this.S0);
        // This runs after T0 exists. Every read of R0 in this class is in h(), which can run only
        // once the constructor has finished.
        wc3.a(this.R0, new gx1(this.h.T, this.h.S2, this.h.n, this.T0));
        this.U0 = new lt0(viewComponent, this.l0);
        this.V0 = new mt0(viewComponent, this.g.i, this.h.n);
        provider = new su0(this.V0);
        this.W0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.X0 = new nt0(viewComponent, this.W0, sharedProvider);
        provider = new mr0(this.q, sharedProvider, this.m);
        this.Y0 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        firstList = new ArrayList<>(1);
        secondList = new ArrayList<>(3);
        secondList.add(this.h.d3);
        secondList.add(this.U0);
        firstList.add(this.X0);
        secondList.add(this.Y0);
        this.Z0 = new gd3(firstList, secondList);
        // a1 takes Z0, whose secondList is [d3, U0, Y0] and firstList [X0]. X0 in turn rests on
        // W0, built from V0.
        provider = new c51(this.h.T, this.Z0, this.i);
        this.a1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        provider = new qy0(this.f, this.h.T, this.g.j, this.i, this.g.x0);
        this.b1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // c1 takes b1, so b1 and its new py0 instance f must come first. Both are later passed to
        // g1.
        provider = new uw0(this.e, this.h.T, this.b1);
        this.c1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        this.d1 = new ot0(viewComponent, this.h.u1);
        firstList = new ArrayList<>(1);
        secondList = new ArrayList<>(1);
        secondList.add(this.h.e3);
        firstList.add(this.d1);
        this.e1 = new gd3(firstList, secondList);
        provider = new c21(this.e1);
        this.f1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
        // g1 takes seventeen inputs, listing g.q twice, so N, G, r0, a1, q, c1, b1, f1 and g0 must
        // already be assigned. It is the last provider built.
        provider = new lf1(this.N, this.G, this.h.c3, this.r0, this.h.O2, this.g.q, this.a1, this.q, this.c1,
                this.b1, this.g.S, this.f1, this.g.U, this.g.V, this.g.W, this.g.p, this.g0);
        this.g1 = !(provider instanceof xc3) ? new xc3(provider) : provider;
    }

    @Override
    public final uv1 f() {
        // Each call pulls values by calling b() on N, g0, Z, G, h.O2, r0, t0, w0 and D0, and
        // rebuilds i(), in the order uv1 takes them. A cast throws ClassCastException if a
        // provider yields another type.
        return new uv1((sy0) N.b(), (e51) g0.b(), (nz0) Z.b(), (c01) G.b(), i(), (k21) h.O2.b(), (a11) r0.b(),
                (w51) t0.b(), (g21) w0.b(), (iz0) D0.b());
    }

    @Override
    public final bw1 g() {
        // Passes the same ten arguments in the same order as f and differs only in building a bw1.
        return new bw1((sy0) N.b(), (e51) g0.b(), (nz0) Z.b(), (c01) G.b(), i(), (k21) h.O2.b(), (a11) r0.b(),
                (w51) t0.b(), (g21) w0.b(), (iz0) D0.b());
    }

    @Override
    public final us0 h() {
        // Each module field is checked as it is read. requireNonNull throws NullPointerException
        // with the given message, so any null ends h() before xs0 is built.
        ld2 adRequestInfo = this.d.a;
        Objects.requireNonNull(adRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        ad2 adRequest = this.d.b;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        // registry comes from the same w provider that c() reads, and bindings from a fresh i()
        // call.
        uz0 registry = (uz0) this.w.b();
        g01 bindings = i();
        na2 config = h.a.o;
        // d.b is read a second time for ny0 and checked again, independently of the check on
        // adRequest above.
        ad2 environmentRequest = this.d.b;
        Objects.requireNonNull(environmentRequest, "Cannot return null from a non-@Nullable @Provides method");
        String adapterClassName = this.d.c;
        gr1 router = (gr1) h.l1.b();
        dd2 parcel = this.d.a();
        ny0 environment = new ny0(environmentRequest, adapterClassName, router, parcel);
        w11 counter = (w11) x.b();
        // The argument 2 matches the two calls made on this builder: g with h.a.g and f with one
        // y41 pairing observer and le0.a.
        qq2 builder = new qq2(2);
        builder.g(h.a.g);
        hk1 observer = (hk1) h.x.b();
        yt2 binding = le0.a;
        Objects.requireNonNull(binding, "Cannot return null from a non-@Nullable @Provides method");
        builder.f(new y41(observer, binding));
        rq2 entries = builder.h();
        k01 worker = new k01(entries);
        // uu0 bundles eight parts: d.a, d.b, the registry, the g01 bindings, h.a.o, the ny0
        // environment, the x counter and the k01 worker.
        uu0 banner = new uu0(adRequestInfo, adRequest, registry, bindings, config, environment, counter, worker);
        Context context = (Context) h.T.b();
        bd2 source = this.c_4.c;
        Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c_4.b;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        bt0 viewModule = this.c_4;
        // render is the only c_4 value here that is passed on without a null check.
        zj0 render = viewModule.d;
        tu0 viewCache = viewModule.a;
        Objects.requireNonNull(viewCache, "Cannot return null from a non-@Nullable @Provides method");
        o91 dispatch = h.c_4.a;
        Objects.requireNonNull(dispatch, "Cannot return null from a non-@Nullable @Provides method");
        i51 itemHolder = (i51) d0.b();
        // R0 is passed through xc3.a, while the other providers in this method are read with b().
        tc3 deferred = xc3.a(R0);
        Executor executor = (Executor) this.g.q.b();
        return new xs0(banner, context, source, view, render, viewCache, dispatch, itemHolder, deferred, executor);
    }

    /**
     * Builds a g01 by collecting contributions into a qq2 and handing the built result to the view
     * component's a(). f, g and h each call it, so every call makes new y41 and zs0 objects.
     */
    public final g01 i() {
        bt0 viewModule = this.c_4;
        // The argument 12 equals the calls below: eight f calls, each with one y41, and four g
        // calls, each with a set.
        qq2 builder = new qq2(12);
        builder.f((y41) h.G2.b());
        builder.f((y41) h.H2.b());
        builder.f((y41) h.I2.b());
        bj1 dispatch = (bj1) h.u.b();
        yt2 defaultBinding = le0.a;
        Objects.requireNonNull(defaultBinding, "Cannot return null from a non-@Nullable @Provides method");
        // dispatch, and viewBinding later, are tagged with le0.a. The interceptor and zs0 entries
        // share le0.f, and eventInterceptor uses le0.e.
        Set dispatchSet = qi1.a(dispatch, defaultBinding);
        Objects.requireNonNull(dispatchSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.g(dispatchSet);
        builder.g(h.a.f);
        Set emptySet = Collections.emptySet();
        Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.g(emptySet);
        builder.f((y41) h.J2.b());
        ku0 interceptor = (ku0) l0.b();
        yt2 fallbackBinding;
        // fallbackBinding is assigned inside this expression, so this line must run before the zs0
        // entry below reuses it.
        Set interceptorSet = Collections.singleton(new y41(interceptor, fallbackBinding = le0.f));
        Objects.requireNonNull(interceptorSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.g(interceptorSet);
        iu0 eventInterceptor = (iu0) O.b();
        builder.f(new y41(eventInterceptor, le0.e));
        Context context = (Context) h.T.b();
        fe0 locator = g.b.a;
        Objects.requireNonNull(locator, "Cannot return null from a non-@Nullable @Provides method");
        ad2 adRequest = d.b;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        // settings comes from ly0.c applied to h.b. Together with context, g.b.a and d.b, it forms
        // a new zs0 on each call.
        qd2 settings = ly0.c(h.b);
        builder.f(new y41(new zs0(context, locator, adRequest, settings), fallbackBinding));
        // m0 is built from the fresh vw0 in a together with j, the same pair that k uses.
        builder.f((y41) m0.b());
        uq0 viewBinding = (uq0) D.b();
        builder.f(new y41(viewBinding, defaultBinding));
        return viewModule.a(builder.h());
    }

    @Override
    public final nz0 b() {
        // Reads Z, the oz0-wrapped provider over the Y group, the same one f and g read.
        return (nz0) Z.b();
    }

    @Override
    public final uz0 c() {
        // Reads w, the provider that h() also reads for its registry.
        return (uz0) w.b();
    }
}
