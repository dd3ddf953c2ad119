/*
 * A BannerCallback whose failure handling depends on $kind. For kinds 0 and 1 it resumes a waiting
 * coroutine with a failure that carries the load error's message. For any other kind it writes the
 * error to the target BannerLoader's logger.
 */
package app.ads;

import com.zipoapps.premiumhelper.util.ResultFailure;

import kotlinx.coroutines.CancellableContinuation;

public final class AdLoadErrorHandler extends BannerCallback {
   public final int $kind;
   public final Object target;

   public AdLoadErrorHandler(Object target, int kind) {
      this.$kind = kind;
      this.target = target;
   }

   @Override
   public final void onFailure(LoadError error) {
      String message = error.message;
      int kind = this.$kind;
      Object target = this.target;
      // Kinds 0 and 1 fail the waiting continuation with the message wrapped in
      // IllegalStateException. Any other kind only logs, and target must be a BannerLoader.
      switch(kind) {
      case 0: {
         CancellableContinuation cont = (CancellableContinuation)target;
         ResultFailure failure = new ResultFailure(new IllegalStateException(message));
         cont.resumeWith(failure);
         break;
      }
      case 1: {
         CancellableContinuation cont = (CancellableContinuation)target;
         ResultFailure failure = new ResultFailure(new IllegalStateException(message));
         cont.resumeWith(failure);
         break;
      }
      default: {
         // The target is cast according to kind. Any kind other than 0 or 1 needs a BannerLoader
         // here, and kinds 0 and 1 need a CancellableContinuation, or the cast throws
         // ClassCastException.
         BannerLoader cache = (BannerLoader)target;
         cache.logger().c("onAdFailedToLoad()-> called. Error: " + error);
      }
      }

   }
}
