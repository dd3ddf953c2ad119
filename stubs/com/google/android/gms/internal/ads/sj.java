/*
 * Stand-in for a merged class of the shrunk build: the premium helper SDK's show placement (p = the default
 * placement of interstitials) and its secret-settings gate (c), and androidx's first-strong text direction
 * check (r) as the shimmer presets hold it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

public class sj extends com.zipoapps.premiumhelper.util.Placement {
    public static final sj p = new sj("default");
    public static final sj r = new sj("first_strong");
    public static final Gate c = new Gate();

    public sj(String name) {
        super(name);
    }

    /** The secret settings open only in a debuggable build. */
    public static final class Gate {
        public boolean v(Activity activity) {
            return (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }
}
