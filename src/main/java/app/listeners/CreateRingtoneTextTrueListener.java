/*
 * Opens the ringtone creation screen from the tone screen, passing the boolean extra "text" as
 * true.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;
import com.fenlevia.djmixer.activity.CreateToneActivity;

public final class CreateRingtoneTextTrueListener implements View.OnClickListener {
    public final CreateToneActivity activity;
    public CreateRingtoneTextTrueListener(CreateToneActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, CreateRingtoneActivity.class);
        // This is the only difference from the listener that sends false, so both buttons share
        // one target screen.
        intent.putExtra("text", true);
        activity.startActivity(intent);
    }
}
