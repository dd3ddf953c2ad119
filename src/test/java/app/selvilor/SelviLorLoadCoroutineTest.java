package app.selvilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import app.core.LayoutIds;
import app.core.PremiumHelper;

/** The offer screen: without a billing offer it falls back to the configured SKU, and buying ends without premium. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelviLorLoadCoroutineTest {

    /** The helper is static: drop this stand-in so the next test's App builds its own. */
    @After
    public void dropHelper() {
        PremiumHelper.instance = null;
    }

    @Test
    public void withoutABillingOfferTheConfiguredSkuIsShownAndAPurchaseEndsUnpaid() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("main_sku", "pro_yearly");
        PremiumHelperConfiguration config = new PremiumHelperConfiguration(Object.class, null, null, 0,
                new int[] {LayoutIds.activity_start_like_pro_x_to_close}, new int[0], new int[0], new int[0], new int[0],
                false, false, true, null, null, params);
        PremiumHelper.instance = new PremiumHelper(RuntimeEnvironment.getApplication(), config);

        SelviLorActivity activity = Robolectric.buildActivity(SelviLorActivity.class).setup().get();

        assertEquals("pro_yearly", activity.c.sku);
        assertNull(activity.c.skuDetails);
        // No price: the progress stays and the price text is left empty.
        assertEquals(View.VISIBLE, activity.findViewById(core.ViewIds.start_like_pro_progress).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(core.ViewIds.start_like_pro_price_text)).getText().toString());

        activity.findViewById(core.ViewIds.start_like_pro_premium_purchase_button).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertFalse(PremiumHelper.instance.isPremium());
    }
}
