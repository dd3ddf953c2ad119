/*
 * MediaPlayer error callback shared by five drum screens, where the kind number picks the host
 * activity to cast to and reset. Each branch puts the host's play button back to its idle image
 * and clears the host's playing or loaded flag, so the screen stops treating the song as running.
 * Every branch returns false, which tells MediaPlayer the error was not handled, so it goes on to
 * call any completion listener.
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

public final class DrumErrorListener implements MediaPlayer.OnErrorListener {

    /**
     * Picks the host: 0 acoustic, 1 electric, 2 hip hop, 3 kick, any other value party; it must
     * match the activity's real class, or the cast throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    @Override
    public final boolean onError(MediaPlayer mp, int i2, int i3) {
        switch (kind) {
            case 0: {
                CNXAcousticDrumActivity host = (CNXAcousticDrumActivity)activity;
                host.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                host.songPlaying = false;
                return false;
            }
            case 1: {
                CNXElectricDrumActivity host = (CNXElectricDrumActivity)activity;
                host.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                host.songPlaying = false;
                return false;
            }
            case 2: {
                CNXHipHipDrumActivity host = (CNXHipHipDrumActivity)activity;
                host.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                host.songPlaying = false;
                return false;
            }
            case 3: {
                CNXKickDrumActivity host = (CNXKickDrumActivity)activity;
                // The kick screen uses a different idle image and clears isSongLoaded instead of
                // songPlaying.
                host.playButton.setImageResource(DrawableIds.ic_rec_start);
                host.isSongLoaded = false;
                return false;
            }
            default: {
                CNXPartyDrumActivity host = (CNXPartyDrumActivity)activity;
                host.playButton.setImageResource(DrawableIds.ic_beats_play);
                host.isSongLoaded = false;
                return false;
            }
        }
    }

    public DrumErrorListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
