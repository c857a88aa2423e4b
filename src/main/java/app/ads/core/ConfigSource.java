/*
 * A marker interface that declares no methods.
 */
package app.ads.core;

public interface ConfigSource {
}
