/*
 * Bundles what a consent flow needs into one object with final fields: the AdStateHolder, the
 * i6.g0_2 config, the ConsentStatus, the hosting AppCompatActivity, and the onDismiss and onError
 * callbacks. The constructor stores each argument as given, nulls included.
 */
package app.ads;

import androidx.appcompat.app.AppCompatActivity;

public final class ConsentDependencies {
   public final i6.g0_2 config;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function0 onError;
   public final AdStateHolder manager;
   public final AppCompatActivity activity;
   public final ConsentStatus status;

   public ConsentDependencies(AdStateHolder manager, i6.g0_2 config, kotlin.jvm.functions.Function0 onDismiss, ConsentStatus status, AppCompatActivity activity, kotlin.jvm.functions.Function0 onError) {
      this.manager = manager;
      this.config = config;
      this.onDismiss = onDismiss;
      this.status = status;
      this.activity = activity;
      this.onError = onError;
   }
}
