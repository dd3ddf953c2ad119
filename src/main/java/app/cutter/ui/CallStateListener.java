/*
 * Pauses playback when the phone starts ringing and resumes it once the call state returns to
 * idle. The activity's isCutting flag records that this listener did the pausing, so the idle
 * branch resumes only playback stopped here.
 */
package app.cutter.ui;

import android.media.MediaPlayer;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class CallStateListener
        extends PhoneStateListener {
    public final AudioCutterActivity activity;

    public CallStateListener(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCallStateChanged(int state, String incomingNumber) {
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                try {
                    if (mediaPlayer.isPlaying()) {
                        // The flag is set before pausing; the off-hook state leaves it set, so
                        // playback stays paused through the call until the idle state arrives.
                        activity.isCutting = true;
                        activity.mediaPlayer.pause();
                    }
                } catch (Exception e) {

                }
            }
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            if (activity.isCutting) {
                activity.isCutting = false;
                activity.mediaPlayer.start();
            }
        }
        super.onCallStateChanged(state, incomingNumber);
    }
}
