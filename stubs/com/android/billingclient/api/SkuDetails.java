/* Stand-in for Google Play Billing (not rebuilt: billing answers unpaid): only the members its callers use. */
package com.android.billingclient.api;

/** Product details; billing has no offers here, so none is ever made. */
public final class SkuDetails {
}
