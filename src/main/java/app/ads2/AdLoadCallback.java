/*
 * Reports a paid-ad event through the shared PremiumHelper analytics when the o_2 callback a
 * fires, tagging it with the wrapped ad's unit id and the value a() of its response info.
 */
package app.ads2;

import androidx.appcompat.widget.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.PremiumHelper;

import app.dispatch2.h_2;
import app.dispatch2.i_2;
import app.dispatch2.o_2;
import app.dispatch2.t_2;

public final class AdLoadCallback implements o_2 {
    public final i_2 ad;

    @Override
    public final void a(h_2 session) {
        PremiumHelper.Companion.getClass();
        PremiumHelper premiumHelper = p_2.w();
        String adUnitId = this.ad.getAdUnitId();
        // A null unit id throws here, so no event is reported for it.
        Intrinsics.checkNotNullExpressionValue(adUnitId, "adUnitId");
        t_2 responseInfo = this.ad.getResponseInfo();
        // Missing response info still sends the event, with null in place of the value.
        premiumHelper.analytics.reportPaidEvent(adUnitId, session, responseInfo != null ? responseInfo.a() : null);
    }

    public AdLoadCallback(i_2 ad) {
        this.ad = ad;
    }
}
