/*
 * Starts PrePostActivity for a result, stopping any running text-to-speech first. The song names
 * go as an ArrayList under list, with ispre true and the current preText under selected. The
 * result comes back to CreateRingtoneActivity with request code 13, which separates it from the
 * post listener's 14.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;
import com.fenlevia.djmixer.activity.PrePostActivity;

import java.util.ArrayList;
import java.util.Arrays;

public final class PrePostPreClickListener implements View.OnClickListener {
    public final CreateRingtoneActivity activity;
    public final String[] songs;

    public PrePostPreClickListener(CreateRingtoneActivity activity, String[] songs) {
        this.activity = activity;
        this.songs = songs;
    }

    @Override
    public void onClick(View view) {
        if (CreateRingtoneActivity.textToSpeech != null) {
            CreateRingtoneActivity.textToSpeech.stop();
        }
        Intent prePostIntent = new Intent(activity.context, PrePostActivity.class)
                .putExtra("list", new ArrayList<>(Arrays.asList(songs)))
                .putExtra("ispre", true)
                .putExtra("selected", activity.preText.getText().toString());
        if (prePostIntent != null) {
            activity.startActivityForResult(prePostIntent, 13);
        }
    }
}
