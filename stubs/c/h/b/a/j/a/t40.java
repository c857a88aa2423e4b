/*
 * Stand-in for the listener interface of a third-party mediation network adapter (see e60): the
 * adapter reports a loaded ad to it. The library's xs1 implements it.
 */
package c.h.b.a.j.a;

public interface t40 {
    void onAdLoaded();
}
