/*
 * Click handler that opens SettingActivity from the main screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.MainActivity;
import com.fenlevia.djmixer.activity.SettingActivity;

public final class MainSettingsClickListener implements View.OnClickListener
{
    public final MainActivity activity;
    
    public MainSettingsClickListener(MainActivity navigator)
    {
        this.activity = navigator;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, SettingActivity.class);
        // Starts a copy of the intent built above; the copy keeps the same target component.
        activity.startActivity(new Intent(intent));
    }
}
