/*
 * Stand-in for a merged class of the shrunk build: the premium helper SDK's show placement (p = the default
 * placement of interstitials) and its secret-settings gate (c), and androidx's first-strong text direction
 * check (r) as the shimmer presets hold it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

public class sj extends com.zipoapps.premiumhelper.util.Placement implements app.shimmer.TextCheck {
    public static final sj p = new sj("default");
    public static final sj r = new sj("first_strong");
    public static final Gate c = new Gate();

    public sj(String name) {
        super(name);
    }

    /** First strong: 0 right-to-left, 1 left-to-right, 2 when no strong character follows start. */
    @Override
    public int check(CharSequence text, int start) {
        for (int i = start; i < text.length(); i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return 1;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return 0;
                default:
                    break;
            }
        }
        return 2;
    }

    /** The secret settings open only in a debuggable build. */
    public static final class Gate {
        public boolean v(Activity activity) {
            return (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }
}
