/*
 * Stand-in for an obfuscated class of the analytics SDK (shrunk build): a long kept in shared preferences
 * under key; j() reads it (0 when unset), a() writes it.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class zf1 {
    public final SharedPreferences prefs;
    public final String key;

    public zf1(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long j() {
        return prefs.getLong(key, 0L);
    }

    public void a(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
