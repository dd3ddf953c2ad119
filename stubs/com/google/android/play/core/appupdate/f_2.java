/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package com.google.android.play.core.appupdate;

/** Ad request builder. */
public final class f_2 {
    public f_2(int flags) {
    }
}
