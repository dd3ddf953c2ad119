/*
 * Starts PrePostActivity for a result. Any running text-to-speech is stopped first. The song names
 * go as an ArrayList under list, with ispre false and the current postText under selected. The
 * result returns to CreateRingtoneActivity with request code 14, which tells it apart from the pre
 * listener's 13.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;
import com.fenlevia.djmixer.activity.PrePostActivity;

import java.util.ArrayList;
import java.util.Arrays;

public final class PrePostPostClickListener implements View.OnClickListener {
    public final CreateRingtoneActivity activity;
    public final String[] songs;

    public PrePostPostClickListener(CreateRingtoneActivity activity, String[] songs) {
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
                .putExtra("ispre", false)
                .putExtra("selected", activity.postText.getText().toString());
        if (prePostIntent != null) {
            activity.startActivityForResult(prePostIntent, 14);
        }
    }
}
