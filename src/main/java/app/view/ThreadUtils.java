/*
 * Main-thread helpers: a Handler bound to the main looper, and a check that compares the current
 * thread with that looper's thread.
 */
package app.view;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final boolean isOnMainThread() {
        return Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread());
    }
}
