/*
 * Holds one shared RuleLimitFactory, created when this class is first initialised.
 */
package app.ads.core;

public final class RuleLimitFactories {
    public static final RuleLimitFactory INSTANCE = new RuleLimitFactory();
}
