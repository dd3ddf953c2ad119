/* Stand-in for the premium helper SDK (not rebuilt): its auto-interstitial manager, the same as interstitial.ActivityAutoInterstitial. */
package relaunch;

import android.app.Application;

import com.zipoapps.premiumhelper.configuration.Configuration;

public class AutoInterstitialManager extends interstitial.ActivityAutoInterstitial {
    public AutoInterstitialManager(Application application, Configuration configuration) {
        super(application, configuration);
    }
}
