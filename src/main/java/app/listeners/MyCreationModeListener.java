/*
 * Click handler for the my-creation choice on the main screen; the screen opens at once only when
 * the storage permission check returns true.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MainActivity;

public final class MyCreationModeListener implements View.OnClickListener {
    public final MainActivity activity;

    public MyCreationModeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Stored before the check, so the destination is recorded whichever way the check goes.
        activity.pendingTarget = "MY_CREATION";
        if (MainActivity.requestStoragePermissions(activity)) {
            activity.openPendingTarget();
        }
    }
}
