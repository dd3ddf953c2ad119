/*
 * Click handler that stores RINGTONE_MAKER as the main screen's pending destination. It opens the
 * destination straight away only when requestStoragePermissions returns true; otherwise nothing
 * opens from this tap.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MainActivity;

public final class RingtoneMakerClickListener implements View.OnClickListener
{
    public final MainActivity activity;
    
    public RingtoneMakerClickListener(MainActivity navigator)
    {
        this.activity = navigator;
    }

    @Override
    public void onClick(View v)
    {
        activity.pendingTarget = "RINGTONE_MAKER";
        if (MainActivity.requestStoragePermissions(activity))
        {
            activity.openPendingTarget();
        }
    }
}
