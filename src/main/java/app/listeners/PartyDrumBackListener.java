/*
 * Click handler that runs the party drum screen's back handling through onBackPressed on any tap
 * of the view it is set on.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXPartyDrumActivity;

public final class PartyDrumBackListener implements View.OnClickListener
{
    public final CNXPartyDrumActivity activity;
    
    public PartyDrumBackListener(CNXPartyDrumActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0)
    {
        activity.onBackPressed();
    }
}
