/*
 * One completion handler shared by several screens and chosen by kind. When a song finishes, it
 * restores that screen's play button to its idle icon and clears the screen's playing or loaded
 * flag. The activity passed in must be of the class that matches kind, or the cast throws
 * ClassCastException.
 */
package app.listeners;

import android.media.MediaPlayer;

import androidx.appcompat.app.AppCompatActivity;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXAcousticDrumActivity;
import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;
import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;
import com.fenlevia.djmixer.activity.CNXKickDrumActivity;
import com.fenlevia.djmixer.activity.CNXPartyDrumActivity;
import com.fenlevia.djmixer.activity.PlayToneActivity;

public final class DrumPlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Kind 0 is the acoustic drum, 2 electric, 3 hip-hop, 4 kick and 5 party drum. Kind 1 only
     * releases the player, and any other value is the tone player screen.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public DrumPlaybackCompletionListener(AppCompatActivity activity, int type) {
        this.kind = type;
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.kind) {
            case 0: {
                CNXAcousticDrumActivity activity = (CNXAcousticDrumActivity) this.activity;
                activity.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                // With songPlaying false, the toggle in MultiActionClickListener kind 0 asks for a
                // new song instead of resuming.
                activity.songPlaying = false;
                return;
            }
            case 1: {
                // A released player cannot be used again, so whoever holds this MediaPlayer must
                // not call it afterwards.
                mp.release();
                return;
            }
            case 2: {
                CNXElectricDrumActivity activity2 = (CNXElectricDrumActivity) this.activity;
                activity2.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                activity2.songPlaying = false;
                return;
            }
            case 3: {
                CNXHipHipDrumActivity activity3 = (CNXHipHipDrumActivity) this.activity;
                activity3.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                activity3.songPlaying = false;
                return;
            }
            case 4: {
                CNXKickDrumActivity activity4 = (CNXKickDrumActivity) this.activity;
                activity4.playButton.setImageResource(DrawableIds.ic_rec_start);
                // Clearing isSongLoaded after a song ends makes MultiActionClickListener kind 2
                // show its toast instead of replaying.
                activity4.isSongLoaded = false;
                return;
            }
            case 5: {
                CNXPartyDrumActivity activity5 = (CNXPartyDrumActivity) this.activity;
                activity5.playButton.setImageResource(DrawableIds.ic_beats_play);
                activity5.isSongLoaded = false;
                return;
            }
            // The tone player only has its icon changed; no flag is reset.
            default: {
                ((PlayToneActivity) this.activity).pauseButton.setImageResource(DrawableIds.ic_player_play);
            }
        }
    }
}
