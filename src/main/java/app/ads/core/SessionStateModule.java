/*
 * Holds a SignalsProvider, an AdValidator and a raw Set of extra handlers, all fixed at
 * construction. Session factories in this package read extraHandlers and signalsProvider from it.
 */
package app.ads.core;

import java.util.Set;

public class SessionStateModule {
    public final SignalsProvider signalsProvider;
    public final AdValidator validator;
    public final Set extraHandlers;

    public SessionStateModule(SignalsProvider signalsProvider, AdValidator validator, Set extraHandlers) {
        this.signalsProvider = signalsProvider;
        this.validator = validator;
        this.extraHandlers = extraHandlers;
    }
}
