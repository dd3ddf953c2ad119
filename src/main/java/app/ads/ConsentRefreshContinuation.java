/*
 * Holds AdManager.refresh's saved locals (flag, manager and name), plus label as the resume point
 * and result as the awaited value, so refresh can continue after it suspends.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AdManager.refresh.
public final class ConsentRefreshContinuation extends ContinuationImpl {
   public boolean flag;
   public AdManager manager;
   public String name;
   public int label;
   public Object result;
   public final AdManager owner;

   public ConsentRefreshContinuation(AdManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit before re-entering refresh with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refresh(false, null, this);
   }
}
