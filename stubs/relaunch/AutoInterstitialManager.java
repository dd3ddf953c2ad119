/* Stand-in for the premium/ads helper SDK (not rebuilt): the automatic interstitial under the name PremiumHelper's field uses; it is interstitial.ActivityAutoInterstitial. */
package relaunch;

public class AutoInterstitialManager extends interstitial.ActivityAutoInterstitial {
    public AutoInterstitialManager(android.app.Application application, com.zipoapps.premiumhelper.configuration.Configuration configuration) {
        super(application, configuration);
    }
}
