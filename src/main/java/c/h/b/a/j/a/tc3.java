package c.h.b.a.j.a;

/** A value computed on its first b() and kept. */
public interface tc3 {
    /**
     * xc3 implements this, and ys0 passes one in place of a value, so the work waits for the first
     * b().
     */
    Object b();
}
