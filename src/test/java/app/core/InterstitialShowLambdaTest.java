/*
 * Robolectric tests that call PremiumHelper.showInterstitialAd on a built Activity and check the
 * interstitialState guard and the AdError handed to a recording callback. Each test installs a
 * helper built from a configuration around the params map as the static instance and clears it
 * afterwards. Cases cover a show already open, idle or closed states, other states, repeated
 * no-fill, and automatic interstitials when another screen resumes.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashMap;

import app.ads.AdError;
import app.ads.AdState;

/** The interstitial state guard: one interstitial at a time, through the helper's show call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InterstitialShowLambdaTest {
    private PremiumHelper helper;
    private Activity activity;
    private final AdError[] error = new AdError[1];
    /**
     * The auto-interstitial test adds its switch to this map after setUp.
     */
    private final HashMap<String, Object> params = new HashMap<>();
    private final adcallback.AdCallback callback = new adcallback.AdCallback() {
        @Override
        public void onError(AdError e) {
            // Keeps only the latest error; the loop test resets it before each show.
            error[0] = e;
        }
    };

    /** The helper is static: drop this stand-in so the next test's App builds its own. */
    @After
    public void dropHelper() {
        PremiumHelper.instance = null;
    }

    @Before
    public void setUp() {
        PremiumHelperConfiguration config = new PremiumHelperConfiguration(Object.class, null, null, 0, new int[0],
                new int[0], new int[0], new int[0], new int[0], false, false, true, null, null, params);
        helper = new PremiumHelper(RuntimeEnvironment.getApplication(), config);
        PremiumHelper.instance = helper;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aSecondShowWhileOneIsOpenIsRefused() {
        helper.interstitialState.value = AdState.SHOWING;
        helper.showInterstitialAd(activity, callback, false, false);
        // -2 is the refusal code the guard reports.
        assertEquals(-2, error[0].code);
        // A refusal leaves the state as it was.
        assertEquals(AdState.SHOWING, helper.interstitialState.value);
    }

    @Test
    public void anIdleOrClosedStateLetsTheShowThrough() {
        helper.interstitialState.value = AdState.CLOSED;
        helper.showInterstitialAd(activity, callback, false, false);
        assertNull(error[0]);
        // An accepted show moves the state to SHOWING within the call, with no error.
        assertEquals(AdState.SHOWING, helper.interstitialState.value);
    }

    @Test
    public void anotherStateSuchAsALoadInProgressIsRefused() {
        helper.interstitialState.value = AdState.LOAD_FINISHED;
        helper.showInterstitialAd(activity, callback, false, false);
        assertEquals(-2, error[0].code);
    }

    /** A no-fill reopens the guard: the next show is tried again instead of refused as already shown. */
    @Test
    public void aShowAfterANoFillIsTriedAgainAndEndsInNoFill() {
        // Two rounds: the second proves the first no-fill reset the guard, since a refused show
        // would report -2 instead.
        for (int show = 0; show < 2; show++) {
            error[0] = null;
            helper.showInterstitialAd(activity, callback, false, false);
            // Runs the main looper's tasks due within 5 s so the load can fail.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals("No fill. (3)", error[0].message);
            assertEquals(AdState.IDLE, helper.interstitialState.value);
        }
    }

    /** Started by initialize and switched on in the configuration, automatic interstitials ask on a resume: no-fill. */
    @Test
    public void automaticInterstitialsAskWhenAnotherScreenResumes() {
        params.put(config.AdUnitKeys.AUTO_INTERSTITIAL_ENABLED.key, true);
        // initialize is what starts the automatic interstitials; idling the looper lets its
        // main-thread work run.
        PremiumHelper.initialize(helper);
        shadowOf(Looper.getMainLooper()).idle();
        // Building and resuming a second activity is the event that asks for an interstitial.
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The ask is detected from its log line under tag "b".
        assertTrue(ShadowLog.getLogsForTag("b").stream()
                .anyMatch(log -> log.msg.equals("ActivityAutoInterstitial: Activity showing interstitial")));
        // The no-fill leaves the guard idle again.
        assertEquals(AdState.IDLE, helper.interstitialState.value);
    }
}
