package c.h.b.a.j.a;

import app.ads.core.Factory;

/** The provider interface of this namespace: b() hands back the object it provides. */
public interface id3 extends Factory {
    Object b();

    @Override
    default Object get() {
        // Forwards to b(), so implementers override b() only.
        return b();
    }
}
