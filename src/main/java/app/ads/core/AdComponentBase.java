/*
 * Contract for an ad component: accessors for its shared parts, plus newAdSubcomponent, which
 * pairs a RenderingModule with a RequestModule to create a child component.
 */
package app.ads.core;

public abstract class AdComponentBase {
    public abstract EventEmitter eventEmitter();

    public abstract AdSubcomponent newAdSubcomponent(RenderingModule renderingModule, RequestModule requestModule);

    public abstract AdManager adManager();

    public abstract LoadEvents loadEvents();

    public abstract TimeTracker timeTracker();

    public abstract AdConfig adConfig();
}
