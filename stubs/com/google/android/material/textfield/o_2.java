/*
 * Stand-in for Material's dropdown end-icon delegate (obfuscated name): e is its text watcher, j whether the popup
 * shows, g(b) the icon's checked state.
 */
package com.google.android.material.textfield;

import android.text.TextWatcher;

public class o_2 {
    public final TextWatcher e;
    public boolean j;
    public boolean checked;

    public o_2(TextWatcher e) {
        this.e = e;
    }

    public void g(boolean checked) {
        this.checked = checked;
    }
}
