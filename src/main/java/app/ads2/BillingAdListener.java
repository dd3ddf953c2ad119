/*
 * On each a(session) call, reports a paid-ad event through the PremiumHelper analytics with field
 * a of billing and the value a() of tokenSource's g() result. When reportNative is false it first
 * reports the NATIVE ad format.
 */
package app.ads2;

import androidx.appcompat.widget.p_2;

import com.google.android.gms.internal.ads.fm;

import app.ads.AdFormat;
import app.core.PremiumHelper;

import app.dispatch2.h_2;
import app.dispatch2.o_2;
import app.dispatch2.t_2;

public final class BillingAdListener implements o_2 {
    public final boolean reportNative;
    public final com.android.billingclient.api.a_2 billing;
    public final f5.c_2 tokenSource;


    @Override
    public final void a(h_2 session) {
        t_2 responseInfo;
        // The format report is sent before the paid event; with reportNative true only the paid
        // event goes out.
        if (!this.reportNative) {
            PremiumHelper.Companion.getClass();
            p_2.w().analytics.reportAdFormat(AdFormat.NATIVE, null);
        }
        PremiumHelper.Companion.getClass();
        // A null from g() still sends the event, with null as the value.
        p_2.w().analytics.reportPaidEvent(this.billing.a, session, (responseInfo = this.tokenSource.g()) == null ? null : responseInfo.a());
    }

    public BillingAdListener(boolean reportNative, com.android.billingclient.api.a_2 billing, fm tokenSource) {
        this.reportNative = reportNative;
        this.billing = billing;
        this.tokenSource = tokenSource;
    }
}
