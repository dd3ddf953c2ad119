/* Stand-in for Play Core's AppUpdateInfo (in-app updates, not rebuilt) under its shrunk name: c is the update availability. */
package com.google.android.play.core.appupdate;

public class n_2 {
    public final int c;

    public n_2(int c) {
        this.c = c;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo(updateAvailability=" + c + ")";
    }
}
