/*
 * Makes the song picker's back button behave like the system back key by calling the activity's
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXSongPickerActivity;

public final class SongPickerBackListener implements View.OnClickListener {
    public final CNXSongPickerActivity activity;
    public SongPickerBackListener(CNXSongPickerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
