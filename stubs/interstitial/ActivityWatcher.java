/* Stand-in for the premium/ads helper SDK's (not rebuilt) first-resume watcher: onFirstResume runs for the first app activity resumed. */
package interstitial;

public class ActivityWatcher {
    public final android.app.Application application;
    public final kotlin.jvm.functions.Function1<android.app.Activity, ?> onFirstResume;

    public ActivityWatcher(android.app.Application application, kotlin.jvm.functions.Function1<android.app.Activity, ?> onFirstResume) {
        this.application = application;
        this.onFirstResume = onFirstResume;
    }
}
