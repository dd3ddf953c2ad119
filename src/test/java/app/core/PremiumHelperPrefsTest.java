/*
 * Builds a PremiumHelper on the Robolectric application and checks two parts of its preference
 * handling. The first is the interstitial capping pair, built from capping seconds and a stored
 * timestamp. The second is the purchase-history flag written by PurchaseHistoryLambda. The
 * configuration's last argument is the parameter map, so each test fills params before calling
 * helper().
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.zipoapps.premiumhelper.util.l1_2;
import com.zipoapps.premiumhelper.util.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/** Interstitial capping and the purchase-history flag, through the helper's own lambdas. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PremiumHelperPrefsTest {

    /**
     * Only params changes between tests; every other configuration argument is a fixed empty
     * array, null, zero or one of the flags false, false, true.
     */
    private PremiumHelper helper(HashMap<String, Object> params) {
        Application app = RuntimeEnvironment.getApplication();
        PremiumHelperConfiguration config = new PremiumHelperConfiguration(Object.class, null, null, 0, new int[0],
                new int[0], new int[0], new int[0], new int[0], false, false, true, null, null, params);
        return new PremiumHelper(app, config);
    }

    @Test
    public void cappingsAreBuiltInMillisFromTheStoredTimestamp() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("interstitial_capping_seconds", 30L);
        params.put("secondary_capping_seconds", 3_000_000L);
        PremiumHelper helper = helper(params);
        // Stores the start time under the key the capping lambda reads; both cappings are expected
        // to carry this same value.
        helper.preferences.put(1_234_567L, "interstitial_capping_timestamp");

        // Variant 0 of CappingLambda is invoked directly, so it reads the timestamp stored just
        // above.
        p0_2 cappings = (p0_2) new CappingLambda(helper, 0).invoke();

        // The 30 configured seconds times 1000 gives the expected 30 000 ms.
        assertEquals(30_000L, cappings.a.a);
        // Seconds that overflow an int as milliseconds stay exact in long arithmetic.
        assertEquals(3_000_000_000L, cappings.b.a);
        assertEquals(1_234_567L, cappings.a.b);
        assertEquals(1_234_567L, cappings.b.b);
    }

    @Test
    public void cappingsStartFromZeroWithoutATimestamp() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("interstitial_capping_seconds", 5L);
        // Goes through the helper's interstitialCapping property; with no timestamp stored, the
        // start is expected to be 0 and 5 s to become 5 000 ms.
        p0_2 cappings = (p0_2) helper(params).interstitialCapping.getValue();
        assertEquals(5_000L, cappings.a.a);
        assertEquals(0L, cappings.a.b);
    }

    @Test
    public void purchaseHistoryFlagIsStoredAndFailuresOnlyLogged() {
        ActivityOwner owner = new ActivityOwner(RuntimeEnvironment.getApplication());

        // Variant 0 stores the given boolean under has_history_purchases, so the later false
        // overwrites the earlier true; each read uses the opposite default, so a missing key would
        // fail the check.
        new PurchaseHistoryLambda(owner, 0).invoke(true);
        assertTrue(owner.store.prefs.getBoolean("has_history_purchases", false));
        new PurchaseHistoryLambda(owner, 0).invoke(false);
        assertFalse(owner.store.prefs.getBoolean("has_history_purchases", true));

        // Variant 1 gets a failure result wrapping an exception and is expected to return the unit
        // value instead of throwing.
        Object result = new PurchaseHistoryLambda(owner, 1).invoke(new l1_2(new IllegalStateException("7")));
        assertSame(vd.Unit.INSTANCE, result);
    }
}
