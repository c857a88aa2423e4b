/*
 * Each get reads the book provider and wraps its value in a new CouponService.
 */
package app.ads.core;

public final class CouponServiceFactory implements ProviderHandle {
    public final ProviderHandle book;

    public CouponServiceFactory(ProviderHandle book) {
        this.book = book;
    }

    @Override
    public Object get() {
        return new CouponService(book.get());
    }
}
