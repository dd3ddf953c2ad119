/* Stand-in for Material's clear-text end-icon delegate (obfuscated name): e is its text watcher, e(b) shows the icon. */
package com.google.android.material.textfield;

import android.text.TextWatcher;

public class f_2 {
    public final TextWatcher e;
    public boolean iconVisible;

    public f_2(TextWatcher e) {
        this.e = e;
    }

    public void e(boolean visible) {
        iconVisible = visible;
    }
}
