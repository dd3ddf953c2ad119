/*
 * Utterance progress listener whose onDone moves ringtone creation forward, with kind choosing how
 * to reach the CreateRingtoneActivity through the state object it holds. Kind 0 continues the
 * text-only path from the create click. The other kinds follow chains of wrapper objects back to
 * the same activity and finish the ringtone. onStart and onError do nothing, so a failed utterance
 * does not advance the flow.
 */
package app.listeners;

import android.os.Environment;
import android.speech.tts.UtteranceProgressListener;

import app.audio.AudioMixTask;
import app.callbacks.SpeechDoneCallback;
import app.conversion.ConvertDoneCallback;
import app.metadata.DataAdapter;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import java.io.File;

public final class RingtoneSpeechListener extends UtteranceProgressListener {

    /**
     * Its type depends on kind: 0 the click listener, 1 a DataAdapter whose delegate is a
     * RingtoneSynthListener, otherwise a SpeechDoneCallback; a mismatch throws ClassCastException.
     */
    public final Object state;
    public final int kind;

    @Override
    public final void onStart(String utteranceId) {}

    @Override
    public final void onDone(String utteranceId) {
        switch (kind) {
            case 0: {
                CreateRingtoneActivity activity = ((RingtoneCreateClickListener)state).activity;
                // Any mode other than 1 finishes at once; mode 1 first mixes audiotmp.mp3 into
                // audiooptmp.mp3, and does nothing if that file is absent.
                if (activity.outputMode != 1) {
                    activity.completeRingtone();
                    return;
                }
                File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiotmp.mp3");
                if (file.exists()) {
                    String inputFile = file.getAbsolutePath();
                    File file2 = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiooptmp.mp3");
                    new AudioMixTask(inputFile, file2.getAbsolutePath(), activity.inGain, activity.outGain, activity.delay, activity.extraDelay, new ConvertDoneCallback(this, 28)).execute(new Void[0]);
                }
                return;
            }
            case 1: {
                // The chain runs DataAdapter, then its delegate RingtoneSynthListener, then that
                // listener's owner click listener, and then the activity.
                CreateRingtoneActivity activity = ((RingtoneCreateClickListener)((RingtoneSynthListener)((DataAdapter)state).delegate).owner).activity;
                activity.completeRingtone();
                return;
            }
            default: {
                CreateRingtoneActivity activity = ((SpeechDoneCallback)state).source.activity;
                activity.completeRingtone();
                return;
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {}

    public RingtoneSpeechListener(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
