/*
 * Stand-in for an obfuscated class of the analytics SDK (shrunk build): a string kept in shared preferences
 * under key; g() reads it, h() writes it (null removes it).
 */
package com.bumptech.glide;

import android.content.SharedPreferences;

public final class o_2 {
    public final SharedPreferences prefs;
    public final String key;

    public o_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String g() {
        return prefs.getString(key, null);
    }

    public void h(String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }
}
