/*
 * A marker interface with no methods, so implementing it adds no behavior.
 */
package app.ads.core;

public interface CartRepository {
}
