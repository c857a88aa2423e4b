/*
 * Empty interface with no methods; it serves only as a type.
 */
package app.ads.core;

public interface Uploader {
}
