/*
 * Stores the locals of AdManager.loadAd (flag, manager and format) between suspensions, plus the
 * resume point in label and the delivered value in result.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AdManager.loadAd.
public final class LoadFormContinuation extends ContinuationImpl {
   public boolean flag;
   public AdManager manager;
   public AdFormat format;
   public int label;
   public Object result;
   public final AdManager owner;

   public LoadFormContinuation(AdManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, then re-enters loadAd with null and false for its own arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadAd(null, false, this);
   }
}
