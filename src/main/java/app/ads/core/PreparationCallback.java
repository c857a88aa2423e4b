/*
 * Declares an empty marker interface; implementers gain no methods from it.
 */
package app.ads.core;

public interface PreparationCallback {
}
