/*
 * Stand-in for an obfuscated helper class of the shrunk build: A reads a preference flag, Z rebinds a view
 * of a DivKit view.
 */
package com.google.android.gms.internal.ads;

public final class om1 {
    private om1() {
    }

    /** A boolean flag from the app's default preferences, false when unset ("key_show_exit", "key_is_exit_dialog"). */
    public static boolean A(android.content.Context context, String key) {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    /** After a layout update the view is laid out again in its div view. */
    public static void Z(divview.DivView divView, android.view.View view) {
        view.requestLayout();
    }
}
