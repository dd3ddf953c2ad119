/* Stand-in for Google Mobile Ads' crash reporter (obfuscated name; not rebuilt): reports are logged. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zm {
    public static zm a(Context context) {
        return new zm();
    }

    public void g(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
