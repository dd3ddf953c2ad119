/*
 * Click handler on the kick drum screen. A tap while a song plays stops it, marks no song loaded
 * and shows the start icon; otherwise it opens CNXSongPickerActivity for a result.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXKickDrumActivity;
import com.fenlevia.djmixer.activity.CNXSongPickerActivity;

public final class KickDrumPlayClickListener implements View.OnClickListener
{
    public final CNXKickDrumActivity activity;
    
    public KickDrumPlayClickListener(CNXKickDrumActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0)
    {
        CNXKickDrumActivity a = activity;
        if (a.songPlayer.isPlaying())
        {
            a.songPlayer.stop();
            a.isSongLoaded = false;
            a.playButton.setImageResource(DrawableIds.ic_rec_start);
            return;
        }
                
        Intent i = new Intent(a, CNXSongPickerActivity.class);
        // The request code is 0, and the chosen song returns through the activity's
        // onActivityResult.
        a.startActivityForResult(i,0);
    }
}
