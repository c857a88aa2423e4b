/*
 * Wraps one object, stored unchanged and without a null check, in a final value field.
 */
package app.ads.core;

public final class CartInterceptorSet {
    public final Object value;

    public CartInterceptorSet(Object value) {
        this.value = value;
    }
}
