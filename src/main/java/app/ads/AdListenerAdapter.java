/*
 * Relays Google Mobile Ads listener events to one BannerCallback held for the adapter's lifetime.
 * Clicks, closes, loads and opens pass straight through, and a load failure is first turned into a
 * LoadError.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdListenerAdapter extends AdListener {
   public final BannerCallback callback;

   public AdListenerAdapter(BannerCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onAdClicked() {
      this.callback.onClicked();
   }

   @Override
   public final void onAdClosed() {
      this.callback.onClosed();
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      String message = error.getMessage();
      int code = error.getCode();
      // Only the SDK's code and message carry over; the third argument is always empty and the
      // fourth null.
      LoadError loadError = new LoadError(code, message, "", null);
      this.callback.onFailure(loadError);
   }

   @Override
   public final void onAdImpression() {
      // Impressions are not forwarded to the callback.
   }

   @Override
   public final void onAdLoaded() {
      this.callback.onLoaded();
   }

   @Override
   public final void onAdOpened() {
      this.callback.onOpened();
   }
}
