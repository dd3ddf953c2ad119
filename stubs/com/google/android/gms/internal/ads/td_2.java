/* Stand-in for an obfuscated ads-SDK class (not rebuilt): it owns the handler e that tasks are posted to. */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class td_2 {
    public final Object e = new Handler(Looper.getMainLooper());
}
