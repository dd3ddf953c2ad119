/*
 * Click handler for the DJ studio choice on the main screen; the screen opens at once only when
 * the storage permission check returns true.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MainActivity;

public final class DjStudioModeListener implements View.OnClickListener {
    public final MainActivity activity;

    public DjStudioModeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Stored before the check, so the destination is recorded whichever way the check goes.
        activity.pendingTarget = "DJ_STUDIO";
        if (MainActivity.requestStoragePermissions(activity)) {
            activity.openPendingTarget();
        }
    }
}
