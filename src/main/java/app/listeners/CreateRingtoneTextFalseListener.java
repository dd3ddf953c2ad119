/*
 * Opens the ringtone creation screen from the tone screen, passing the boolean extra "text" as
 * false.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;
import com.fenlevia.djmixer.activity.CreateToneActivity;

public final class CreateRingtoneTextFalseListener implements View.OnClickListener {
    public final CreateToneActivity activity;
    public CreateRingtoneTextFalseListener(CreateToneActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, CreateRingtoneActivity.class);
        // CreateRingtoneActivity reads this flag, and the sibling listener sends true for the same
        // screen.
        intent.putExtra("text", false);
        activity.startActivity(intent);
    }
}
