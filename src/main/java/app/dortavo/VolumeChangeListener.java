/*
 * Turns one mixer seek bar's progress into a volume for one of the five loop players held by
 * MNDLoopPadActivity.instance.loopEngine. MixerFragment attaches one listener per bar with
 * trackIndex 0 to 4. applyVolumes calls onProgressChanged directly, so the same mapping runs for
 * drags and for catching up new players.
 */
package app.dortavo;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

/** Volume SeekBar → setVolume on the matching loop player of MNDLoopPadActivity.loopEngine. */
public final class VolumeChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final MixerFragment mixer;
    /**
     * Picks the player in the switch below; any value other than 0 to 3 reaches loopPlayerGroup5.
     */
    public final int trackIndex;

    public VolumeChangeListener(MixerFragment mixer, int trackIndex) {
        this.mixer = mixer;
        this.trackIndex = trackIndex;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // maxVolume is final and set to 100, so a progress of 130 gives 1.3f and the bar's maximum
        // of 150 gives 1.5f.
        float volume = (float) progress / new MixerFragment().maxVolume;
        // No player changes until the mixer's playbackController is set. This also covers
        // applyVolumes, which ignores fromUser and passes false.
        if (mixer.playbackController == null) {
            return;
        }
        // Reads players through the static activity instance, not mixer.activity, so that instance
        // and its loopEngine must be set before any progress change passes the check above.
        MNDLoopPadActivity act = MNDLoopPadActivity.instance;
        // Track order is not player order: 0 drives loopPlayerGroup1, 1 drives loopPlayerGroup4, 2 drives
        // loopPlayerGroup2, 3 drives loopPlayerGroup3, and any other index drives loopPlayerGroup5. A null
        // player is skipped.
        switch (trackIndex) {
            case 0: {
                MediaPlayer player = act.loopEngine.loopPlayerGroup1;
                if (player != null) {
                    player.setVolume(volume, volume);
                }
                break;
            }
            case 1: {
                MediaPlayer player = act.loopEngine.loopPlayerGroup4;
                if (player != null) {
                    player.setVolume(volume, volume);
                }
                break;
            }
            case 2: {
                MediaPlayer player = act.loopEngine.loopPlayerGroup2;
                if (player != null) {
                    player.setVolume(volume, volume);
                }
                break;
            }
            case 3: {
                MediaPlayer player = act.loopEngine.loopPlayerGroup3;
                if (player != null) {
                    player.setVolume(volume, volume);
                }
                break;
            }
            default: {
                MediaPlayer player = act.loopEngine.loopPlayerGroup5;
                if (player != null) {
                    player.setVolume(volume, volume);
                }
                break;
            }
        }
    }

    /**
     * Only progress changes set volumes; the start and end of a touch do nothing.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
