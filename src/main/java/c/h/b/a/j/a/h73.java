package c.h.b.a.j.a;

/** Builds a copy of its default instance; once built, the next change copies first (f). */
public class h73 {
    public k73 e;
    public boolean f;

    public h73(k73 defaultInstance) {
        // Starts from what u(4, null, null) returns on the default, which must be a k73.
        this.e = (k73) defaultInstance.u(4, null, null);
    }

    public final void g() {
        this.e = this.e.v();
    }

    public final r83 e() {
        this.f = true;
        // Returns e itself rather than a copy, and sets f.
        return this.e;
    }
}
