/*
 * Wraps one value in an immutable field.
 */
package app.ads.core;

public final class HomeInterceptorSet {
    public final Object value;

    public HomeInterceptorSet(Object value) {
        this.value = value;
    }
}
