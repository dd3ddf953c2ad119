/* Stand-in for Google Mobile Ads (not rebuilt): the native ad implementation; no ad ever loads, so it has no response. */
package com.google.android.gms.internal.ads;

public class fm extends f5.c_2 {
    @Override
    public app.dispatch2.t_2 g() {
        return null;
    }
}
