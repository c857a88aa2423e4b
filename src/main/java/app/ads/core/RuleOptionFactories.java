/*
 * Holds a single shared RuleOptionFactory in INSTANCE, created at class initialisation.
 */
package app.ads.core;

public final class RuleOptionFactories {
    public static final RuleOptionFactory INSTANCE = new RuleOptionFactory();
}
