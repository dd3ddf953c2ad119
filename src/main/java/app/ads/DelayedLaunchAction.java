/*
 * Coroutine body that launches a DelayedTask, carrying an AdManager, a delay in milliseconds and a
 * tag, as a child of the scope it receives. It then completes at once. This body itself never
 * waits; it only starts the task.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long $delayMillis;
   public final String $tag;
   public Object scope;
   public final AdManager adManager;

   public DelayedLaunchAction(AdManager adManager, long delayMillis, String tag, Continuation completion) {
      super(2, completion);
      this.adManager = adManager;
      this.$delayMillis = delayMillis;
      this.$tag = tag;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      DelayedLaunchAction action = new DelayedLaunchAction(this.adManager, this.$delayMillis, this.$tag, completion);
      // The new instance copies the captured values and keeps the receiving CoroutineScope, which
      // invokeSuspend later uses as the parent for the launch.
      action.scope = scope;
      return action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DelayedLaunchAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Launches the delayed task on a background dispatcher.
      return kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            new DelayedTask(this.adManager, this.$delayMillis, this.$tag, null));
   }
}
