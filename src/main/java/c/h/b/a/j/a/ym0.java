/*
 * Builds each root binding once in the constructor and keeps it in a final id3 field. Five
 * bindings take outside values: the context, b.a, le0.a twice, and the clock. Every other binding
 * is made by standIn, and each binding passes through zc3.a exactly once.
 */
package c.h.b.a.j.a;

import android.content.Context;

import app.ads.stub.StandIn;
import c.h.b.a.f.p.a_2;

/**
 * The root of the obfuscated graph. Its caller hands in the application context (i) and the module b,
 * whose fe0 j provides; its children read q and h0 as executors and s as a clock. Every other
 * binding stands in for the root's own object: a StandIn named after its field.
 */
public final class ym0 {
    public final id3 A;
    public final id3 G;
    public final id3 H;
    public final id3 I;
    public final id3 J;
    public final id3 O;
    public final id3 R;
    public final id3 S;
    public final id3 T;
    public final id3 U;
    public final id3 V;
    public final id3 W;
    public final id3 c0;
    public final id3 d0;
    public final id3 e0;
    public final id3 f0;
    public final id3 g0;
    public final id3 h0;
    public final id3 i;
    public final id3 j;
    public final id3 j0;
    public final id3 k0;
    public final id3 m0;
    public final id3 n0;
    public final id3 o;
    public final id3 o0;
    public final id3 p;
    public final id3 p0;
    public final id3 q;
    public final id3 q0;
    public final id3 r;
    public final id3 r0;
    public final id3 s;
    public final id3 s0;
    public final id3 t0;
    public final id3 u;
    public final id3 u0;
    public final id3 v;
    public final id3 v0;
    public final id3 w0;
    public final id3 x;
    public final id3 x0;
    public final id3 y0;
    public final id3 z;
    public final ge0 b;

    /**
     * Every field is final, so each must be assigned exactly once here; adding a binding needs
     * both a field and an assignment in this constructor.
     */
    public ym0(Context context, ge0 b) {
        // b is kept in a field, but j takes the value of b.a at this moment, so a later
        // reassignment of b.a does not reach j.
        this.b = b;
        A = standIn("A");
        G = standIn("G");
        H = standIn("H");
        I = standIn("I");
        J = standIn("J");
        O = standIn("O");
        R = standIn("R");
        S = standIn("S");
        T = standIn("T");
        U = standIn("U");
        V = standIn("V");
        W = standIn("W");
        c0 = standIn("c0");
        d0 = standIn("d0");
        e0 = standIn("e0");
        f0 = standIn("f0");
        g0 = standIn("g0");
        // h0 and q each get their own zc3.a call on the same le0.a value, so they are two separate
        // id3 objects over one shared value.
        h0 = zc3.a(le0.a);
        i = zc3.a(context);
        j = zc3.a(b.a);
        j0 = standIn("j0");
        k0 = standIn("k0");
        m0 = standIn("m0");
        n0 = standIn("n0");
        o = standIn("o");
        o0 = standIn("o0");
        p = standIn("p");
        p0 = standIn("p0");
        q = zc3.a(le0.a);
        q0 = standIn("q0");
        r = standIn("r");
        r0 = standIn("r0");
        // The cast makes the method reference implement a_2; the time is read whenever that a_2 is
        // called, not when ym0 is built.
        s = zc3.a((a_2) System::currentTimeMillis);
        s0 = standIn("s0");
        t0 = standIn("t0");
        u = standIn("u");
        u0 = standIn("u0");
        v = standIn("v");
        v0 = standIn("v0");
        w0 = standIn("w0");
        x = standIn("x");
        x0 = standIn("x0");
        y0 = standIn("y0");
        z = standIn("z");
    }

    /**
     * Each call makes a new StandIn that records this root and the field name, so no two bindings
     * share one object.
     */
    private id3 standIn(String binding) {
        return zc3.a(new StandIn(this, binding));
    }
}
