/*
 * Stand-in for the premium helper SDK's performance tracker (the same tracker as tracking.StartupTracker, under
 * the name the config and ad code use): it keeps the startup stamps, the screen timing and the interstitial
 * load count and times. Nothing is reported.
 */
package performance;

public class StartupTracker extends tracking.StartupTracker {
    public static StartupTracker instance;
    /** Timing of the screen being shown; stopTiming ends it. */
    public final ScreenTiming screenTiming = new ScreenTiming();
    public int interstitialLoadCount;
    public long interstitialLoadTime;

    public static final class ScreenTiming {
        public long startTime;
        public boolean hasPreviousDuration;
        public long previousDuration;
        public String screen;
    }

    public void onTotoConfigResult(String result) {
    }

    public void stopTiming() {
        if (screenTiming.startTime != 0L) {
            screenTiming.previousDuration = System.currentTimeMillis() - screenTiming.startTime;
            screenTiming.startTime = 0L;
        }
    }

    public void addInterstitialLoadTime(long millis) {
        interstitialLoadTime += millis;
    }
}
