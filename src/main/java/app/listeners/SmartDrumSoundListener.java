/*
 * Plays one of nine smart drum pads, chosen by the index given at construction. Each pad owns one
 * MediaPlayer field on the activity. A tap stops and releases that field's old player, creates a
 * new one for the pad's raw sample, applies the shared volume and starts it, so pads can overlap
 * while a single pad never stacks.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXSmartDrumActivity;

/**
 * One instance is made per pad, each with a fixed index, and all instances share the activity's
 * player fields and volume.
 */
public final class SmartDrumSoundListener implements View.OnClickListener {
    /**
     * Indexes 0 to 7 map to tom01, tom02, crash01, ride02, snare, floor tom, clap and open hi-hat.
     * Any other value plays the kick.
     */
    public final int index;
    public final CNXSmartDrumActivity activity;

    public SmartDrumSoundListener(CNXSmartDrumActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CNXSmartDrumActivity activity = this.activity;
        // Each pad restarts its own player with a fresh instance of its sample
        switch (this.index) {
            case 0:
                // Releasing the old player before the field is overwritten frees its native
                // resources. Skipping this would keep a player alive for every tap.
                if (activity.tom01Player != null) {
                    activity.tom01Player.stop();
                    activity.tom01Player.release();
                }

                activity.tom01Player = MediaPlayer.create(activity, RawRes.tom01);
                // Volume is read at tap time, so a change to activity.volume affects only the
                // players created after it.
                activity.tom01Player.setVolume(activity.volume, activity.volume);
                activity.tom01Player.start();
                break;

            case 1:
                if (activity.tom02Player != null) {
                    activity.tom02Player.stop();
                    activity.tom02Player.release();
                }

                activity.tom02Player = MediaPlayer.create(activity, RawRes.tom02);
                activity.tom02Player.setVolume(activity.volume, activity.volume);
                activity.tom02Player.start();
                break;

            case 2:
                if (activity.crash01Player != null) {
                    activity.crash01Player.stop();
                    activity.crash01Player.release();
                }

                activity.crash01Player = MediaPlayer.create(activity, RawRes.crash01);
                activity.crash01Player.setVolume(activity.volume, activity.volume);
                activity.crash01Player.start();
                break;

            case 3:
                if (activity.ride02Player != null) {
                    activity.ride02Player.stop();
                    activity.ride02Player.release();
                }

                activity.ride02Player = MediaPlayer.create(activity, RawRes.ride02);
                activity.ride02Player.setVolume(activity.volume, activity.volume);
                activity.ride02Player.start();
                break;

            case 4:
                // The snare follows the same pattern: stop and release the old player, then
                // create, set the volume and start.
                if (activity.snarePlayer != null) {
                    activity.snarePlayer.stop();
                    activity.snarePlayer.release();
                }

                activity.snarePlayer = MediaPlayer.create(activity, RawRes.snare);
                activity.snarePlayer.setVolume(activity.volume, activity.volume);
                activity.snarePlayer.start();
                break;

            case 5:
                if (activity.floorTomPlayer != null) {
                    activity.floorTomPlayer.stop();
                    activity.floorTomPlayer.release();
                }

                activity.floorTomPlayer = MediaPlayer.create(activity, RawRes.floor_tom);
                activity.floorTomPlayer.setVolume(activity.volume, activity.volume);
                activity.floorTomPlayer.start();
                break;

            case 6:
                if (activity.clapPlayer != null) {
                    activity.clapPlayer.stop();
                    activity.clapPlayer.release();
                }

                activity.clapPlayer = MediaPlayer.create(activity, RawRes.clap);
                activity.clapPlayer.setVolume(activity.volume, activity.volume);
                activity.clapPlayer.start();
                break;

            case 7:
                // The open hi-hat has its own field here, while the closed hi-hat uses
                // hiHatCPlayer in a separate listener, so the two can sound together.
                if (activity.hiHatOPlayer != null) {
                    activity.hiHatOPlayer.stop();
                    activity.hiHatOPlayer.release();
                }

                activity.hiHatOPlayer = MediaPlayer.create(activity, RawRes.hi_hato);
                activity.hiHatOPlayer.setVolume(activity.volume, activity.volume);
                activity.hiHatOPlayer.start();
                break;
            default:
                // The default branch serves as the kick pad, so 8 or any out-of-range index,
                // including a negative one, plays the kick.
                if (activity.kickPlayer != null) {
                    activity.kickPlayer.stop();
                    activity.kickPlayer.release();
                }

                activity.kickPlayer = MediaPlayer.create(activity, RawRes.kick);
                activity.kickPlayer.setVolume(activity.volume, activity.volume);
                activity.kickPlayer.start();
                break;
        }
    }
}
