/* Stand-in for Google Play Billing (not rebuilt: billing answers unpaid): only the members its callers use. */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
