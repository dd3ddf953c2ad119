/*
 * Utterance progress listener whose role is set by the constructor used. Built from the create
 * click listener and the suffix text (kind 0), it plays the recording once the spoken prefix ends.
 * Built from the activity and a CreateRingtoneTask (kind 1), it either saves the ringtone directly
 * or mixes the synthesized speech file. The mix goes to a temporary file when background music is
 * set and to the task's output path otherwise.
 */
package app.listeners;

import android.os.Environment;
import android.speech.tts.UtteranceProgressListener;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import app.audio.AudioMixTask;
import app.conversion.ConvertDoneCallback;
import app.metadata.DataAdapter;

import java.io.File;

public final class RingtoneSynthListener extends UtteranceProgressListener {

    /**
     * Fixed by the constructor, and owner and payload are cast to match it: click listener and
     * text for kind 0, task and activity for kind 1.
     */
    public final int kind;
    public final Object payload;
    public final Object owner;

    @Override
    public final void onStart(String utteranceId) {}

    @Override
    public final void onDone(String utteranceId) {
        switch (kind) {
            case 0: {
                RingtoneCreateClickListener host = (RingtoneCreateClickListener)owner;
                host.activity.stopPlayback();
                CreateRingtoneActivity activity2 = host.activity;
                // The DataAdapter carries this listener, so the speech listener's kind 1 branch
                // can walk back through owner to the activity.
                activity2.playRecording(activity2.recordingFile.getAbsolutePath(), new DataAdapter(this, 29));
                return;
            }
            default: {
                CreateRingtoneTask host = (CreateRingtoneTask)owner;
                CreateRingtoneActivity activity = (CreateRingtoneActivity)payload;
                // Any mode other than 1 saves at once with the task's path, dialog and autoPlay
                // flag; mode 1 mixes first, and only if synthPath exists.
                if (activity.outputMode != 1) {
                    activity.saveRingtone(host.outputPath, host.progressDialog, host.autoPlay);
                    return;
                }
                File file = new File(activity.synthPath);
                if (file.exists()) {
                    String inputFile = file.getAbsolutePath();
                    File file2;
                    // A non-empty bgMusicPath sends the mix to the intermediate audiooptmp.mp3; an
                    // empty one writes it straight to the task's output path.
                    if (activity.bgMusicPath.length() > 0) {
                        file2 = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiooptmp.mp3");
                    } else {
                        file2 = null;
                    }

                    String outPutSpeech;
                    if (file2 != null) {
                        outPutSpeech = file2.getAbsolutePath();
                    } else {
                        outPutSpeech = host.outputPath;
                    }

                    new AudioMixTask(inputFile,
                            new File(outPutSpeech).getAbsolutePath(), activity.inGain,
                            activity.outGain, activity.delay, activity.extraDelay,
                            new ConvertDoneCallback(this, 26)).execute(new Void[0]);
                }
                return;
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {}

    public RingtoneSynthListener(CreateRingtoneActivity activity, CreateRingtoneTask task) {
        this.kind = 1;
        this.payload = activity;
        this.owner = task;
    }

    public RingtoneSynthListener(RingtoneCreateClickListener listener, String text) {
        this.kind = 0;
        this.owner = listener;
        this.payload = text;
    }
}
