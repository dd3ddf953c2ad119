/* Stand-in for Play Core's AppUpdateManager (in-app updates, not rebuilt: no store here) under its shrunk name: no update flow starts. */
package com.google.android.play.core.appupdate;

public class d_2 {
    public boolean b(n_2 info, android.app.Activity activity, o_2 options) {
        return false;
    }
}
