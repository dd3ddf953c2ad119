/*
 * Click handler that builds a ringtone from the screen's text fields, an optional recording and
 * optional background music, using the shared static TextToSpeech engine. It first stops any
 * speech and playback, clears the speech buffer and creates an app-named folder under the public
 * Downloads directory. With no recording, or when the recording is to be ignored, it speaks or
 * synthesizes prefix, text and suffix as one utterance. Otherwise it speaks the prefix and hands
 * the recording and suffix on to the listeners and callbacks it registers, which carry creation
 * forward.
 */
package app.listeners;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import app.callbacks.MixDoneCallback;
import app.callbacks.SpeechDoneCallback;
import app.res.StringRes;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import java.io.File;

public final class RingtoneCreateClickListener implements View.OnClickListener {
    public final CreateRingtoneActivity activity;

    public RingtoneCreateClickListener(CreateRingtoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (CreateRingtoneActivity.textToSpeech != null && CreateRingtoneActivity.textToSpeech.isSpeaking()) {
            CreateRingtoneActivity.textToSpeech.stop();
        }
        CreateRingtoneActivity activity = this.activity;
        activity.stopPlayback();
        StringBuilder sb = activity.speechBuilder;
        // The builder is reused across clicks, so it is emptied before new text is appended.
        sb.setLength(0);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + activity.instance.getResources().getString(StringRes.app_name));
        file.mkdirs();

        activity.recordingFile = new File(activity.recordingPath);
        String inputEntered = activity.textInput.getText().toString().trim();
        // Stops with a toast only when there is neither a recording file nor typed text; either
        // one alone is enough to continue.
        if (!activity.recordingFile.exists() && inputEntered.isEmpty()) {
            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(StringRes.enter_data), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!activity.recordingFile.exists() || activity.ignoreRecording) {
            File cacheDir = new File(new ContextWrapper(activity).getDir("files", Context.MODE_PRIVATE).getAbsolutePath());
            File file2 = new File(cacheDir.getAbsolutePath() + "/bgmusic.mp3");
            // length() is 0 for a missing file, so background music loads only when a non-empty
            // bgmusic.mp3 exists in the private files directory.
            if (file2.length() > 0) {
                this.activity.loadBackgroundMusic(file2.getAbsolutePath(), new MixDoneCallback(this));
            }
            // A prefix or suffix equal to None, in any letter case, is left out; for example,
            // prefix Hello, text Sam and suffix none give the utterance "Hello Sam".
            if (activity.prefixText.getText().toString().equalsIgnoreCase("None")) {
            } else {
                sb.append(activity.prefixText.getText().toString()).append(' ');
            }
            sb.append(activity.textInput.getText().toString());

            if (activity.suffixText.getText().toString().equalsIgnoreCase("None")) {
            } else {
                sb.append(' ').append(activity.suffixText.getText().toString());
            }
            if (CreateRingtoneActivity.textToSpeech == null) {
                return;
            }
            final String utterance = sb.toString();
            // setOnUtteranceProgressListener returns a status code, and that code is reused here
            // as the utterance id.
            int i = CreateRingtoneActivity.textToSpeech.setOnUtteranceProgressListener(new RingtoneSpeechListener(this, 0));

            // outputMode 0 speaks aloud; any other value writes audiotmp.mp3 into the app's
            // Downloads files directory, which the speech listener mixes when outputMode is 1.
            if (activity.outputMode == 0) {
                CreateRingtoneActivity.textToSpeech.speak(utterance, TextToSpeech.QUEUE_FLUSH, null, String.valueOf(i));
            } else {
                CreateRingtoneActivity.textToSpeech.synthesizeToFile(utterance, null, new File(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiotmp.mp3").getAbsolutePath()), String.valueOf(i));
            }
            return;
        }
        File cacheDir2 = new File(new ContextWrapper(activity).getDir("files", Context.MODE_PRIVATE).getAbsolutePath());
        File file3 = new File(cacheDir2.getAbsolutePath() + "/bgmusic.mp3");
        if (file3.length() > 0) {
            this.activity.loadBackgroundMusic(file3.getAbsolutePath(), new MixDoneCallback(this));
        }
        String textDataSpeech = activity.prefixText.getText().toString();
        final String textToSpeak = activity.suffixText.getText().toString();
        if (CreateRingtoneActivity.textToSpeech == null) {
            return;
        }
        // With no prefix, the recording plays at once and the suffix travels in the callback;
        // otherwise the prefix is spoken first, and the synth listener plays the recording when it
        // finishes.
        if (textDataSpeech.equalsIgnoreCase("None")) {
            activity.stopPlayback();
            activity.playRecording(activity.recordingFile.getAbsolutePath(), new SpeechDoneCallback(this, textToSpeak, 23));
            return;
        }
        int k = CreateRingtoneActivity.textToSpeech.setOnUtteranceProgressListener(new RingtoneSynthListener(this, textToSpeak));
        String utteranceId = String.valueOf(k);
        CreateRingtoneActivity.textToSpeech.speak(textDataSpeech, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }
}
