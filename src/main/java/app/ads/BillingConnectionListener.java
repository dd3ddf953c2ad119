/*
 * Turns either a Play Billing setup result or a loaded native ad into the single resumption of one
 * CancellableContinuation. Each handler first checks isActive, so a continuation that is already
 * completed or cancelled is not resumed again.
 */
package app.ads;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.nativead.NativeAd;
import com.zipoapps.premiumhelper.util.ResultFailure;
import com.zipoapps.premiumhelper.util.ResultSuccess;

import kotlinx.coroutines.CancellableContinuation;

public final class BillingConnectionListener implements NativeAd.OnNativeAdLoadedListener, BillingClientStateListener {
   public final CancellableContinuation continuation;

   public BillingConnectionListener(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public void onBillingSetupFinished(BillingResult result) {
      CancellableContinuation cont = this.continuation;
      if (cont.isActive()) {
         Object outcome;
         if (com.google.android.play.core.appupdate.p_2.K(result)) {
            // On success the response code travels as an Integer. On failure it becomes the
            // exception message, so code 2 turns into "2".
            outcome = new ResultSuccess(Integer.valueOf(result.getResponseCode()));
         } else {
            outcome = new ResultFailure(new IllegalStateException(String.valueOf(result.getResponseCode())));
         }

         cont.resumeWith(outcome);
      }

   }

   @Override
   public void onBillingServiceDisconnected() {
      CancellableContinuation cont = this.continuation;

      // A disconnect reports "-1" as its code. If the continuation finishes between the isActive
      // check and resumeWith, the IllegalStateException is caught and handed to nf.d_2 rather than
      // escaping the billing callback.
      try {
         if (cont.isActive()) {
            ResultFailure failure = new ResultFailure(new IllegalStateException("-1"));
            cont.resumeWith(failure);
         }
      } catch (IllegalStateException e) {
         nf.d_2.e("BillingConnection").d(e);
      }

   }

   @Override
   public void onNativeAdLoaded(NativeAd nativeAd) {
      CancellableContinuation cont = this.continuation;
      if (cont.isActive()) {
         cont.resumeWith(new ResultSuccess(nativeAd));
      }

   }
}
