/*
 * Waits on two futures in turn, the JSON one first, and pairs their results into a JsonResult.
 * call blocks until both are done, and any failure of either get surfaces from call.
 */
package app.ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class PairCallable implements Callable {
   public final ListenableTask jsonFuture;
   public final ListenableTask keyFuture;

   public PairCallable(ListenableTask jsonFuture, ListenableTask keyFuture) {
      this.jsonFuture = jsonFuture;
      this.keyFuture = keyFuture;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      return new JsonResult((JSONObject)this.jsonFuture.get(), (ResultKey)this.keyFuture.get());
   }
}
