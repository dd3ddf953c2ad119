/* Stand-in for the premium/ads helper SDK's (not rebuilt) action an ActivityWatcher runs for the resumed activity. */
package interstitial;

public class ActivityResumeAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final android.app.Activity activity;
    private final ActivityWatcher watcher;

    public ActivityResumeAction(android.app.Activity activity, ActivityWatcher watcher) {
        this.activity = activity;
        this.watcher = watcher;
    }

    @Override
    public kotlin.Unit invoke() {
        watcher.onFirstResume.invoke(activity);
        return kotlin.Unit.INSTANCE;
    }
}
