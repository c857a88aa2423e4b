/*
 * A future whose stored value serves only as its pending description, which is empty when the
 * value is null. The value is dropped on completion, and set and setException forward to
 * BaseFuture.
 */
package app.ads.core;

public final class ValueFuture extends BaseFuture {
   public Object value;

   public ValueFuture(Object value) {
      this.value = value;
   }

   @Override
   public final String pendingDescription() {
      Object value = this.value;
      return value == null ? "" : value.toString();
   }

   @Override
   public final boolean set(Object value) {
      return super.set(value);
   }

   @Override
   public final boolean setException(Throwable exception) {
      return super.setException(exception);
   }

   @Override
   public final void onCompleted() {
      this.value = null;
   }
}
