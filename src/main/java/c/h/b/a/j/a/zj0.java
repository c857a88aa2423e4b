/*
 * Interface with three no-argument void callbacks: b0, A0 and onPause.
 */
package c.h.b.a.j.a;

public interface zj0 {
    void b0();

    void A0();

    void onPause();
}
