/*
 * Toggles the backing song on the electric drum screen. A tap stops the song if it is playing, and
 * otherwise opens the song picker for a result.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import logging.ErrorLogger;
import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;
import com.fenlevia.djmixer.activity.CNXSongPickerActivity;

public final class ElectricSongPickerListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public ElectricSongPickerListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        try {
            // While a song plays, this tap only stops it, clears the activity's songPlaying flag
            // and swaps the button back to the play icon.
            if (activity.songPlayer.isPlaying()) {
                activity.songPlayer.stop();
                activity.songPlaying = false;
                activity.playSongButton.setImageResource(DrawableIds.ic_beats_play);
            } else {
                Intent intent = new Intent(activity, CNXSongPickerActivity.class);
                // Request code 0 ties the picker's result back to this activity's
                // onActivityResult.
                activity.startActivityForResult(intent, 0);
            }
        } catch (Exception e) {
            // Any exception from either branch is logged rather than thrown out of the click
            // handler.
            ErrorLogger.log(e, e);
        }
    }
}
