/* Stand-in for the premium helper SDK's runnable (shrunk name) that runs an action on an activity. */
package app.activity;

import android.app.Activity;

public final class ActivityRunnable implements Runnable {
    public final ActivityAction action;
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(ActivityAction action, Activity activity, int kind) {
        this.action = action;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.run(activity);
    }
}
