/*
 * One-argument lambda whose argument is only null-checked; type picks which steps run. Type 0
 * stamps the config end time in the startup tracker's data, sets the helper's config timer to now
 * and saves the time under toto_get_config_timestamp. Any other type sets the timer, saves the
 * same timestamp, then calls update on the helper's config state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.mr;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker$StartupData;

public final class TotoConfigLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int type;
    public final PremiumHelper helper;

    public final void handle(Object obj) {
        int i = this.type;
        PremiumHelper appState = this.helper;
        switch (i) {
            case 0:

                Intrinsics.checkNotNullParameter(obj, "it");
                performance.StartupTracker tracker = performance.StartupTracker.instance;
                if (tracker == null) {
                    tracker = new performance.StartupTracker();
                    performance.StartupTracker.instance = tracker;
                }
                StartupPerformanceTracker$StartupData startupData = tracker.startupData;
                if (startupData != null) {
                    startupData.setTotoConfigEndTimestamp(System.currentTimeMillis());
                }
                mr timer = appState.totoConfigTimer;
                timer.getClass();
                // The timer and the saved timestamp come from separate clock reads, so they can
                // differ by a few milliseconds.
                timer.b = System.currentTimeMillis();
                Long valueOf = Long.valueOf(System.currentTimeMillis());
                // The stored value is a boxed Long, and put takes the value first and the key
                // second.
                appState.preferences.put(valueOf, "toto_get_config_timestamp");
                return;

            default:

                Intrinsics.checkNotNullParameter(obj, "it");
                mr timer2 = appState.totoConfigTimer;
                timer2.getClass();
                timer2.b = System.currentTimeMillis();
                Long valueOf2 = Long.valueOf(System.currentTimeMillis());
                appState.preferences.put(valueOf2, "toto_get_config_timestamp");
                // update is called only after the new timestamp has been saved.
                appState.configState.update();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns Unit whichever type ran.
        handle(obj);
        return kotlin.Unit.INSTANCE;
    }

    public TotoConfigLambda(PremiumHelper appState, int i) {
        super(1);
        this.type = i;
        this.helper = appState;
    }
}
