/*
 * Click handler on CNXSecondActivity that starts CNXSmartDrumActivity with an explicit intent and
 * no extras, without finishing the current screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXSecondActivity;
import com.fenlevia.djmixer.activity.CNXSmartDrumActivity;

public final class SmartDrumClickListener implements View.OnClickListener
{
    public final CNXSecondActivity activity;
    
    public SmartDrumClickListener(CNXSecondActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0)
    {
        activity.startActivity(new Intent(activity, CNXSmartDrumActivity.class));
    }
}
