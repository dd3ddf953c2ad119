/*
 * Returns a boxed true for any non-null value and false for null, straight from invokeSuspend with
 * no suspension point.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend predicate that is true once a consent status has been received.
public final class ConsentStatusCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;

   public ConsentStatusCheck(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Invoking never touches this instance's value; a new check is built to carry each incoming
      // value, so concurrent uses stay independent.
      ConsentStatusCheck check = new ConsentStatusCheck(completion);
      check.value = value;
      return check;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ConsentStatusCheck)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The result depends only on the value passed to invoke, not on any stored state from
      // earlier calls.
      return this.value != null;
   }
}
