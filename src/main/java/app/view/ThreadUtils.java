package app.view;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.jm1;

public abstract class ThreadUtils {
    /**
     * Anything posted to this handler runs on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * True only when the caller is the main looper's own thread.
     */
    public static final boolean isOnMainThread() {
        return jm1.e(Thread.currentThread(), Looper.getMainLooper().getThread());
    }
}
