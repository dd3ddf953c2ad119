/*
 * Reports a paid-ad event through the PremiumHelper analytics when a fires, using field a of
 * adConfig and the value tokenProvider yields through a().a(), fetched again on each call.
 */
package app.ads2;

import androidx.appcompat.widget.p_2;

import app.core.PremiumHelper;

import app.dispatch2.h_2;
import app.dispatch2.o_2;

public final class AdRequestListener implements o_2 {
    public final a5.x_2 adConfig;
    public final b5.a_2 tokenProvider;

    @Override
    public final void a(h_2 session) {
        PremiumHelper.Companion.getClass();
        p_2.w().analytics.reportPaidEvent(this.adConfig.a, session, this.tokenProvider.a().a());
    }

    public AdRequestListener(a5.x_2 adConfig, b5.a_2 tokenProvider) {
        this.adConfig = adConfig;
        this.tokenProvider = tokenProvider;
    }
}
