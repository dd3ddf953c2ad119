package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.zipoapps.ads.config.PHAdSize;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.zipoapps.premiumhelper.util.l1_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import app.core.PremiumHelper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The banner cache: which sizes it serves, and a failed preload ending the wait without a timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerLoaderTest {
    private final LoadError[] failure = new LoadError[1];
    private final BannerCallback callback = new BannerCallback() {
        @Override
        public void onFailure(LoadError error) {
            failure[0] = error;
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
                new int[0], new int[0], new int[0], new int[0], false, false, true, null, null, new HashMap<>());
        PremiumHelper.instance = new PremiumHelper(RuntimeEnvironment.getApplication(), config);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private l1_2 getBanner(BannerLoader loader, PHAdSize size) {
        Function2 block = (scope, cont) -> loader.getBanner("unit", size, callback, (kotlin.coroutines.Continuation) cont);
        Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result.isCompleted());
        return (l1_2) result.getCompleted();
    }

    @Test
    public void anAdaptiveBannerWaitsForTheCacheAndAFailedPreloadEndsItAtOnce() {
        BannerLoader loader = new BannerLoader(config.AdNetwork.ADMOB, RuntimeEnvironment.getApplication(), "unit");
        l1_2 result = getBanner(loader, new PHAdSize(PHAdSize.SizeType.ADAPTIVE_ANCHORED, 360));
        assertEquals("Can't load banner", result.b.getMessage());
        assertEquals("Can't load banner", failure[0].message);
        // Later preloads use the requested width.
        assertEquals(360, BannerLoader.Companion.getAdaptiveWidth());
        // The failed wait started a new preload at that size (the preload flag was cleared); its result, here the
        // SDK's no-fill, is handed to the next request of a size within 2 px.
        assertEquals("No fill.", getBanner(loader, new PHAdSize(PHAdSize.SizeType.ADAPTIVE_ANCHORED, 362)).b.getMessage());
        assertEquals("No fill.", failure[0].message);
    }

    @Test
    public void otherSizesBypassTheCacheAndGetTheSdkFailure() {
        BannerLoader loader = new BannerLoader(config.AdNetwork.ADMOB, RuntimeEnvironment.getApplication(), "unit");
        BannerLoader.Companion.setAdaptiveWidth(0);
        l1_2 result = getBanner(loader, PHAdSize.BANNER);
        assertEquals("No fill.", result.b.getMessage());
        assertEquals(0, BannerLoader.Companion.getAdaptiveWidth());
    }
}
