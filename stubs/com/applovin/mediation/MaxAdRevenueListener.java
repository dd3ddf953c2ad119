/* Stand-in for AppLovin MAX (not rebuilt): a request ends in the ordinary failure callback. */
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
