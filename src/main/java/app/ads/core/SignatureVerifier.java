/*
 * Declares an interface with no methods, usable only as a type.
 */
package app.ads.core;

public interface SignatureVerifier {
}
