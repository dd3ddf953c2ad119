/*
 * Click handler for the acoustic drum screen's song button: a tap while a song plays stops it, and
 * otherwise opens CNXSongPickerActivity for a result.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXAcousticDrumActivity;
import com.fenlevia.djmixer.activity.CNXSongPickerActivity;

public final class AcousticDrumPickerListener implements View.OnClickListener
{
    public final CNXAcousticDrumActivity activity;
    
    public AcousticDrumPickerListener(CNXAcousticDrumActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        CNXAcousticDrumActivity a = activity;
        if (a.songPlayer.isPlaying())
        {
            a.songPlayer.stop();
            // Clearing songPlaying makes the play/pause toggle in MultiActionClickListener kind 0
            // show its select-a-song toast until a new song is chosen.
            a.songPlaying = false;
            a.playSongButton.setImageResource(DrawableIds.ic_beats_play);
            return;
        }
                
        Intent i = new Intent(a, CNXSongPickerActivity.class);
        // The request code is 0, and the picked song comes back through the activity's
        // onActivityResult.
        a.startActivityForResult(i,0);
    }
}
