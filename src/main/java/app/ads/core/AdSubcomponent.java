/*
 * Abstract type that exposes one accessor returning a Player.
 */
package app.ads.core;

public abstract class AdSubcomponent {
    public abstract Player getPlayer();
}
