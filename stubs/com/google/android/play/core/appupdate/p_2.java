/* Kotlin coroutines' launch$default under the shrunk build's renamed name; it hands on to BuildersKt.launch. */
package com.google.android.play.core.appupdate;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p_2 {
    private p_2() {
    }

    /** Bit 1 of mask takes the default context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job N(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /* The helper SDK's billing and revenue helpers are merged into this class in the shrunk build. */
    /** Whether a billing call succeeded (response code OK). */
    public static boolean K(com.android.billingclient.api.BillingResult result) {
        return result.getResponseCode() == 0;
    }

    /** The revenue event parameters of a MAX ad. */
    public static android.os.Bundle h(com.applovin.mediation.MaxAd ad) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("ad_platform", "appLovin");
        bundle.putString("ad_unit", String.valueOf(ad));
        return bundle;
    }
}
