/* Stand-in for Material's password-toggle end-icon delegate (obfuscated name): e is its text watcher. */
package com.google.android.material.textfield;

import android.text.TextWatcher;

public class v_2 {
    public final TextWatcher e;

    public v_2(TextWatcher e) {
        this.e = e;
    }
}
