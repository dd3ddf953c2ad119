/*
 * Stores the locals of AdManager.setFlag (flag, manager and name) between suspensions, together
 * with label as the resume point and result as the delivered value.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AdManager.setFlag.
public final class SetFlagContinuation extends ContinuationImpl {
   public boolean flag;
   public AdManager manager;
   public String name;
   public int label;
   public Object result;
   public final AdManager owner;

   public SetFlagContinuation(AdManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the resume through label's sign bit before calling setFlag again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.setFlag(false, null, this);
   }
}
