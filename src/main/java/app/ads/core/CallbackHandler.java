/*
 * An immutable holder that bundles the eight collaborators of one ad request: the request, its
 * info, the result listener, the size source, the validator, the loader, the presenter and the
 * event handler. Callers pass the whole set as a single object.
 */
package app.ads.core;

public final class CallbackHandler {
    public final AdRequest request;
    public final AdRequestInfo requestInfo;
    public final AdResultListener adResultListener;
    public final SizeSource sizeSource;
    public final AdValidator validator;
    public final AdLoader adLoader;
    public final AdPresenter adPresenter;
    public final AutoAdEventHandler eventHandler;

    /**
     * Each argument is stored as given, and none is checked for null.
     */
    public CallbackHandler(AdRequest request, AdRequestInfo requestInfo, AdResultListener adResultListener, SizeSource sizeSource, AdValidator validator, AdLoader adLoader, AdPresenter adPresenter, AutoAdEventHandler eventHandler) {
        this.request = request;
        this.requestInfo = requestInfo;
        this.adResultListener = adResultListener;
        this.sizeSource = sizeSource;
        this.validator = validator;
        this.adLoader = adLoader;
        this.adPresenter = adPresenter;
        this.eventHandler = eventHandler;
    }
}
