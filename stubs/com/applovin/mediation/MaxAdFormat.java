/* Stand-in for AppLovin MAX (not rebuilt): a request ends in the ordinary failure callback. */
package com.applovin.mediation;

public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat();
    public static final MaxAdFormat MREC = new MaxAdFormat();
}
