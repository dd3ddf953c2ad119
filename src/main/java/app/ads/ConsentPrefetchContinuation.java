/*
 * Continuation for AdStateHolder.prefetch, which keeps no locals across suspension: only the
 * resume point in label and the awaited value in result.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AdStateHolder.prefetch.
public final class ConsentPrefetchContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AdStateHolder owner;

   public ConsentPrefetchContinuation(AdStateHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resume with label's sign bit before re-entering prefetch.
      this.label |= Integer.MIN_VALUE;
      return this.owner.prefetch(this);
   }
}
