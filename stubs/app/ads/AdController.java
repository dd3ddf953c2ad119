/*
 * Stand-in for the premium/ads helper SDK's ad controller (not rebuilt): it holds the ad unit id source (the
 * configured ids, or Google's test ids in a debug configuration) and the ad manager.
 */
package app.ads;

import android.app.Application;

import com.zipoapps.premiumhelper.configuration.Configuration;

import app.dispatch.AdUnitIdSource;
import logging.PhLogger;

public class AdController {
    public final Application application;
    public final Configuration configuration;
    public final AdUnitIdSource adUnitIdProvider;
    public final AdManager adManager;
    private final PhLogger logger = new PhLogger("AdController");

    public AdController(Application application, Configuration configuration) {
        this.application = application;
        this.configuration = configuration;
        boolean debug = configuration.appConfig.debug;
        this.adUnitIdProvider = debug ? new app.ads2.TestAdUnitIds() : new app.ads.bridge.RemoteConfigStrings();
        this.adManager = new AdManager(application, config.AdNetwork.ADMOB, adUnitIdProvider, debug);
    }

    public PhLogger getLogger() {
        return logger;
    }
}
