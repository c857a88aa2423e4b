/*
 * Final implementation of RequestConfig that adds no members.
 */
package app.ads.core;

public final class RequestParameters implements RequestConfig {
}
