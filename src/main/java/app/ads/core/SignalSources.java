/*
 * Holds one shared SignalSource, created when this class is initialized.
 */
package app.ads.core;

public final class SignalSources {
    public static final SignalSource INSTANCE = new SignalSource();
}
