/*
 * Empty interface with no methods, implemented by UploadSource.
 */
package app.ads.core;

public interface UploadChain {
}
