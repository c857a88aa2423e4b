/*
 * Abstract subtype of AdSubcomponent that declares no members of its own.
 */
package app.ads.core;

public abstract class AbstractPlayerComponent extends AdSubcomponent {
}
