/* Stand-in for the premium/ads helper SDK's AppLovin interstitial loader: AppLovin MAX is not rebuilt, so a load ends in no-fill. */
package app.ads.bridge

import com.zipoapps.premiumhelper.util.l1_2
import com.zipoapps.premiumhelper.util.n1_2
import java.io.IOException

class AppLovinInterstitialManager {
    suspend fun load(timeMillis: Long): n1_2 = l1_2(IOException("No fill"))
}
