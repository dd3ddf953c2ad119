/* Stand-in for AppLovin MAX (not rebuilt): a request ends in the ordinary failure callback. */
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(Object configuration);
    }

    private static AppLovinSdk instance;

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        listener.onSdkInitialized(null);
    }
}
