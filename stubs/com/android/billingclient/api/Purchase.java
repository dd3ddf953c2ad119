/* Stand-in for Google Play Billing's Purchase (not rebuilt: billing answers unpaid, so there are none). */
package com.android.billingclient.api;

public class Purchase {
}
