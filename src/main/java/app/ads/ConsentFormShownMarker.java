/*
 * Coroutine body that records that the consent form has been shown. It writes the flag both to the
 * holder's SharedPreferences under "consent_form_was_shown" and to its formWasShown field. It has
 * no suspension point, so invoke runs it to completion straight away.
 */
package app.ads;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConsentFormShownMarker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AdStateHolder manager;

   public ConsentFormShownMarker(AdStateHolder manager, Continuation completion) {
      super(2, completion);
      this.manager = manager;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ConsentFormShownMarker(this.manager, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call works on a fresh instance; invokeSuspend's return value is dropped and Unit is
      // returned.
      ConsentFormShownMarker marker = (ConsentFormShownMarker)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      marker.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Persist that the consent form has been shown.
      SharedPreferences.Editor editor = this.manager.preferences.edit();
      editor.putBoolean("consent_form_was_shown", true);
      // apply updates the in-memory preferences at once and writes to disk in the background, so a
      // process killed right afterwards may not keep the flag.
      editor.apply();
      this.manager.formWasShown = true;
      return Unit.INSTANCE;
   }
}
