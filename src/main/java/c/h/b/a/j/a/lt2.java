/*
 * x returns the future itself when it is already an lt2, otherwise wraps it in an mt2.
 */
package c.h.b.a.j.a;

public class lt2 extends qs2 {

    public static lt2 x(xt2 future) {
        if (future instanceof lt2) {
            return (lt2) future;
        }
        return new mt2(future);
    }
}
