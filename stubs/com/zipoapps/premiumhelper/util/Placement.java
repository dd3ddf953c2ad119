/* Stand-in for the premium/ads helper SDK (not rebuilt): where an ad is shown, by name. */
package com.zipoapps.premiumhelper.util;

public class Placement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }
}
