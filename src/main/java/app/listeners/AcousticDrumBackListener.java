/*
 * Click handler that runs the acoustic drum screen's back handling through onBackPressed on any
 * tap of the view it is set on.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXAcousticDrumActivity;

public final class AcousticDrumBackListener implements View.OnClickListener
{
    public final CNXAcousticDrumActivity activity;
    
    public AcousticDrumBackListener(CNXAcousticDrumActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0)
    {
        activity.onBackPressed();
    }
}
