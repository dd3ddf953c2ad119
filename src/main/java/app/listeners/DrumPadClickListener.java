/*
 * Click handler that records DRUM_PAD as the main screen's pending destination and opens it at
 * once when requestStoragePermissions returns true.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MainActivity;

public final class DrumPadClickListener implements View.OnClickListener
{
    public final MainActivity activity;
    
    public DrumPadClickListener(MainActivity navigator)
    {
        this.activity = navigator;
    }

    @Override
    public void onClick(View v)
    {
        // The destination is stored first so that openPendingTarget knows where to go. When the
        // permission call returns false, nothing opens from this tap.
        activity.pendingTarget = "DRUM_PAD";
        if (MainActivity.requestStoragePermissions(activity))
        {
            activity.openPendingTarget();
        }
    }
}
