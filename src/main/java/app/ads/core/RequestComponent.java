/*
 * Abstract subclass of RendererComponent that declares no members of its own.
 */
package app.ads.core;

public abstract class RequestComponent extends RendererComponent {
}
