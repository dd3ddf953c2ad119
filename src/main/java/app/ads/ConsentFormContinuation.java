/*
 * Saves the locals of AdStateHolder.requestConsent across a suspension (manager, activity,
 * callback and flag). It also keeps the resume point in label and the awaited value in result.
 */
package app.ads;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AdStateHolder.requestConsent.
public final class ConsentFormContinuation extends ContinuationImpl {
   public AdStateHolder manager;
   public AppCompatActivity activity;
   public kotlin.jvm.functions.Function1 callback;
   public boolean flag;
   public int label;
   public Object result;
   public final AdStateHolder owner;

   public ConsentFormContinuation(AdStateHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, then re-enters requestConsent with this continuation and null or
      // false for its other arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestConsent(null, false, null, this);
   }
}
