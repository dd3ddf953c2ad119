/* Stand-in for the premium helper SDK's activity runner: runs a task on the activity's UI thread unless it is finishing. */
package app.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHandler {
    public void run(AppCompatActivity activity, Runnable task) {
        if (!activity.isFinishing()) {
            activity.runOnUiThread(task);
        }
    }
}
