/*
 * Click handler that runs CNXSecondActivity's back handling through onBackPressed on any tap of
 * the view it is set on.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXSecondActivity;

public final class SecondActivityBackListener implements View.OnClickListener
{
    public final CNXSecondActivity activity;
    
    public SecondActivityBackListener(CNXSecondActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0)
    {
        activity.onBackPressed();
    }
}
