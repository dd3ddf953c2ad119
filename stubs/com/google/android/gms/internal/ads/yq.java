/* Stand-in for a Google Mobile Ads internal event sink (obfuscated name; the ad SDK is not rebuilt): it keeps the events. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class yq {
    public final List<b5_2> events = new ArrayList<>();

    public void d(b5_2 event) {
        events.add(event);
    }
}
