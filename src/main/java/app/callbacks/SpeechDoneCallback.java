/*
 * Carries the ringtone preview on after the previous playback ends. Through the activity's shared
 * TextToSpeech engine, it registers a RingtoneSpeechListener and then speaks the stored text. If
 * there is nothing to say, it tells the activity the speech was skipped.
 */
package app.callbacks;

import android.speech.tts.TextToSpeech;

import app.listeners.PlaybackFinishListener;
import app.listeners.RingtoneCreateClickListener;
import app.listeners.RingtoneSpeechListener;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

/**
 * Kind 23: the preview played the recorded name (no prefix); now the postfix is spoken, unless it
 * is "None".
 */
public final class SpeechDoneCallback implements PlaybackFinishListener {
    public final RingtoneCreateClickListener source;
    public final String text;
    public final int kind;

    public SpeechDoneCallback(RingtoneCreateClickListener source, String text, int kind) {
        this.source = source;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onFinished() {
        // The comparison ignores case, so "none" or "NONE" also skip. A null engine skips too,
        // which means speak is only called on an engine that exists.
        if (text.equalsIgnoreCase("None") || CreateRingtoneActivity.textToSpeech == null) {
            source.activity.onSpeechSkipped();
            return;
        }
        // The listener is registered before speak so that this utterance's progress reaches it.
        // QUEUE_FLUSH drops any utterance still waiting. The utterance id is the text form of the
        // int the registration call returns.
        String id = String.valueOf(CreateRingtoneActivity.textToSpeech.setOnUtteranceProgressListener(new RingtoneSpeechListener(this, kind)));
        CreateRingtoneActivity.textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, id);
    }
}
