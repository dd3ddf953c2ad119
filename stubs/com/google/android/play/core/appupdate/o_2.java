/* Stand-in for Play Core's AppUpdateOptions (in-app updates, not rebuilt) under its shrunk name: a() the default options. */
package com.google.android.play.core.appupdate;

public class o_2 {
    public static o_2 a() {
        return new o_2();
    }
}
