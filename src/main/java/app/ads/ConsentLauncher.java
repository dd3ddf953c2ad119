/*
 * Starts LaunchTask on the IO dispatcher without waiting, and holds a shared mutex that starts
 * unlocked.
 */
package app.ads;

import android.content.Context;

import kotlinx.coroutines.sync.MutexImpl;

public abstract class ConsentLauncher {
   public static final MutexImpl mutex = new MutexImpl(false);

   public static void launch(Context context, String name, String value) {
      // Each call builds a new scope and drops the returned Job, so nothing here can cancel the
      // task; note value is passed before name.
      kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new LaunchTask(context, value, name, null));
   }

}
