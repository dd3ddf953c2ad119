/* Play Billing's BillingResult under the shrunk build's name: it is the BillingResult stand-in; a is the response code. */
package com.android.billingclient.api;

public class j_2 extends BillingResult {
    public final int a;

    public j_2(int responseCode) {
        super(responseCode);
        this.a = responseCode;
    }
}
