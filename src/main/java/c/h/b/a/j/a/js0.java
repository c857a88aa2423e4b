/*
 * Abstract type declaring six methods; a builds an hs0 from config, extras and options.
 */
package c.h.b.a.j.a;

public abstract class js0 {
    public abstract na2 d();

    public abstract hs0 a(lv0 config, e61 extras, is0 options);

    public abstract aw0 b();

    public abstract wy0 c();

    public abstract ri2 e();

    public abstract qd2 g();
}
