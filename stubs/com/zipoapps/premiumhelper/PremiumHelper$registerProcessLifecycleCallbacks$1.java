/* Stand-in for the premium helper SDK (not rebuilt): its process lifecycle observer; it logs when the app goes to the foreground or background. */
package com.zipoapps.premiumhelper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.PremiumHelper;

public final class PremiumHelper$registerProcessLifecycleCallbacks$1 implements DefaultLifecycleObserver {
    private final PremiumHelper helper;

    public PremiumHelper$registerProcessLifecycleCallbacks$1(PremiumHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        helper.logger().info("app in foreground");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        helper.logger().info("app in background");
    }
}
