/*
 * Handles the pads of the electric drum screen. Indexes 0 to 5 each own one MediaPlayer field on
 * the activity and one raw sample; any other index toggles the background song. A pad tap stops
 * and releases that pad's previous player, creates a fresh one, sets the activity's current volume
 * on both channels and starts it, so a quick retap restarts the sample rather than stacking
 * copies. The listener keeps no state of its own: the players, the volume, the song flags and the
 * play button all live on the activity passed in.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import app.res.DrawableIds;
import app.res.RawRes;
import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

public final class ElectricDrumClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 5 pick a pad; anything else, negatives included, reaches
     * the song toggle in the default branch.
     */
    public final int index;
    public final CNXElectricDrumActivity activity;

    public ElectricDrumClickListener(CNXElectricDrumActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                if (activity.electricSound1 != null) {
                    // If stop throws, release is skipped for that player. The error goes to
                    // ErrorLogger.log and the field is overwritten anyway.
                    try {
                        activity.electricSound1.stop();
                        activity.electricSound1.release();
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                 // Overwriting the field drops this code's reference to the old player, which is
                 // why the old one is stopped and released first.
                 activity.electricSound1 = MediaPlayer.create(activity, RawRes.acymbal1);
                 // Volume is read at tap time, so a change to activity.volume affects the next
                 // tap, not a sample that is already playing.
                 activity.electricSound1.setVolume(activity.volume, activity.volume);
                 activity.electricSound1.start();
                break;
            case 1:
                if (activity.electricSound2 != null) {
                    try {
                        activity.electricSound2.stop();
                        activity.electricSound2.release();
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                 activity.electricSound2 = MediaPlayer.create(activity, RawRes.acymbal2);
                 activity.electricSound2.setVolume(activity.volume, activity.volume);
                 activity.electricSound2.start();
                break;
            case 2:
                if (activity.electricSound3 != null) {
                    try {
                        activity.electricSound3.stop();
                        activity.electricSound3.release();
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                 activity.electricSound3 = MediaPlayer.create(activity, RawRes.aride1);
                 activity.electricSound3.setVolume(activity.volume, activity.volume);
                 activity.electricSound3.start();
                break;
            case 3:
                if (activity.electricSound4 != null) {
                    try {
                        activity.electricSound4.stop();
                        activity.electricSound4.release();
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                 activity.electricSound4 = MediaPlayer.create(activity, RawRes.aride2);
                 activity.electricSound4.setVolume(activity.volume, activity.volume);
                 activity.electricSound4.start();
                break;
            case 4:
                if (activity.electricSound5 != null) {
                    try {
                        activity.electricSound5.stop();
                        activity.electricSound5.release();
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                 activity.electricSound5 = MediaPlayer.create(activity, RawRes.atom1);
                 activity.electricSound5.setVolume(activity.volume, activity.volume);
                 activity.electricSound5.start();
                break;
            case 5:
                if (activity.electricSound6 != null) {
                    try {
                        activity.electricSound6.stop();
                        activity.electricSound6.release();
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                 activity.electricSound6 = MediaPlayer.create(activity, RawRes.atom2);
                 activity.electricSound6.setVolume(activity.volume, activity.volume);
                 activity.electricSound6.start();
                break;
            // Song toggle. Pausing leaves songPlaying unchanged, so the next tap resumes from the
            // paused position. With nothing playing and songPlaying false, only a toast asking for
            // a song is shown. songPlayer is called without a null check, so it must exist before
            // this branch runs.
            default:
                if (activity.songPlayer.isPlaying()) {
                    activity.songPlayer.pause();
                    // The button image follows the state just set: the play image after pausing,
                    // the pause image after starting.
                    activity.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                } else {
                    if (activity.songPlaying) {
                        activity.songPlayer.start();
                        activity.playSongButton.setImageResource(DrawableIds.ic_beats_paush);
                    } else {
                        Toast.makeText(activity, "Please Select Spark_Song!!", Toast.LENGTH_SHORT).show();
                    }
                }
        }
    }
}
