/*
 * Single-method interface whose supply returns an Object, with no further rules.
 */
package app.ads.core;

public interface ValueSupplier {
    Object supply();
}
