/*
 * Wraps a single value whose reference cannot change after construction.
 */
package app.ads.core;

public final class CouponService {
    public final Object value;

    public CouponService(Object value) {
        this.value = value;
    }
}
