/*
 * Suspend predicate telling whether the value it is applied to is non-null. It never suspends and
 * returns a boxed Boolean.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend predicate that is true once a value has been received.
public final class ConsentPresentCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;

   public ConsentPresentCheck(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each invocation gets its own copy holding the received value, so one instance can serve as
      // a reusable predicate without calls seeing each other's values.
      ConsentPresentCheck check = new ConsentPresentCheck(completion);
      check.value = value;
      return check;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ConsentPresentCheck)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Only null yields false.
      return this.value != null;
   }
}
