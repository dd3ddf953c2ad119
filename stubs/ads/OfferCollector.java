/*
 * Stand-in for the premium helper SDK's collector of the relaunch screen's purchase results (not rebuilt):
 * a purchase that goes through closes the screen, a failed one is logged.
 */
package ads;

import com.google.android.play.core.appupdate.p_2;
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity;
import com.zipoapps.premiumhelper.util.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OfferCollector implements FlowCollector<Object> {
    private final RelaunchPremiumActivity activity;
    /** The screen's kind as the caller numbers it. */
    private final int kind;

    public OfferCollector(RelaunchPremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        t1_2 result = (t1_2) value;
        if (p_2.K(result.a)) {
            activity.premiumHelper.analytics.onPurchaseSuccess(activity.offer.sku);
            activity.finish();
        } else {
            logging.LogManager.tag("PremiumHelper").log("Relaunch purchase failed: " + result.a.a);
        }
        return Unit.INSTANCE;
    }
}
