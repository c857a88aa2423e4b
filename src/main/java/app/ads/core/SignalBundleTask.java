/*
 * Combines three futures into one SignalBundle. call blocks on the request, JSON and key futures
 * in that order, casts each result and builds the bundle. Any exception from a get, or a failed
 * cast, ends the call without a bundle.
 */
package app.ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalBundleTask implements Callable {
    public final FutureResult requestFuture;
    public final FutureResult jsonFuture;
    public final FutureResult keyFuture;

    public SignalBundleTask(FutureResult requestFuture, FutureResult jsonFuture, FutureResult keyFuture) {
        this.requestFuture = requestFuture;
        this.jsonFuture = jsonFuture;
        this.keyFuture = keyFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        return new SignalBundle(
                (SignalRequest) requestFuture.get(),
                (JSONObject) jsonFuture.get(),
                (SignalKey) keyFuture.get());
    }
}
