/*
 * Party drum song button. A tap while the song plays stops it, clears isSongLoaded and restores
 * the play icon; otherwise it opens CNXSongPickerActivity for a result.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXPartyDrumActivity;
import com.fenlevia.djmixer.activity.CNXSongPickerActivity;

public final class PartyDrumPickerListener implements View.OnClickListener
{
    public final CNXPartyDrumActivity activity;
    
    public PartyDrumPickerListener(CNXPartyDrumActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0)
    {
        CNXPartyDrumActivity a = activity;
        if (a.songPlayer.isPlaying())
        {
            a.songPlayer.stop();
            a.isSongLoaded = false;
            a.playButton.setImageResource(DrawableIds.ic_beats_play);
            return;
        }
                
        Intent i = new Intent(a, CNXSongPickerActivity.class);
        // The request code is 0, and the activity's onActivityResult receives the chosen song.
        a.startActivityForResult(i,0);
    }
}
