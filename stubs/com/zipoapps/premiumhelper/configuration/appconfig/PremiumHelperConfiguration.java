/*
 * Stand-in for the premium helper SDK's app configuration, as App.onCreate builds it.
 */
package com.zipoapps.premiumhelper.configuration.appconfig;

import android.os.Bundle;

import java.util.HashMap;

import ratedialog.DelayedEnableTask;

public class PremiumHelperConfiguration {
    public final Class mainActivityClass;
    public final Class introActivityClass;
    public final Object pushMessageListener;
    public final int configMode;
    public final int[] selviLorLayouts;
    public final int[] selviLorNoCloseLayouts;
    public final int[] selviLorOtherLayouts;
    public final int[] relaunchPremiumLayouts;
    public final int[] relaunchOneTimeLayouts;
    public final boolean debug;
    public final boolean featureEnabled;
    public final boolean layoutsOptional;
    public final DelayedEnableTask rateDialogConfig;
    public final Bundle bundle;
    public final HashMap params;

    public PremiumHelperConfiguration(Class mainActivityClass, Class introActivityClass, Object pushMessageListener,
            int configMode, int[] selviLorLayouts, int[] selviLorNoCloseLayouts, int[] selviLorOtherLayouts,
            int[] relaunchPremiumLayouts, int[] relaunchOneTimeLayouts, boolean debug, boolean featureEnabled,
            boolean layoutsOptional, DelayedEnableTask rateDialogConfig, Bundle bundle, HashMap params) {
        this.mainActivityClass = mainActivityClass;
        this.introActivityClass = introActivityClass;
        this.pushMessageListener = pushMessageListener;
        this.configMode = configMode;
        this.selviLorLayouts = selviLorLayouts;
        this.selviLorNoCloseLayouts = selviLorNoCloseLayouts;
        this.selviLorOtherLayouts = selviLorOtherLayouts;
        this.relaunchPremiumLayouts = relaunchPremiumLayouts;
        this.relaunchOneTimeLayouts = relaunchOneTimeLayouts;
        this.debug = debug;
        this.featureEnabled = featureEnabled;
        this.layoutsOptional = layoutsOptional;
        this.rateDialogConfig = rateDialogConfig;
        this.bundle = bundle;
        this.params = params;
    }

    public Class getMainActivityClass() {
        return mainActivityClass;
    }

    public Class getIntroActivityClass() {
        return introActivityClass;
    }
}
