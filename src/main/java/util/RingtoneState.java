package util;

import app.listeners.RingtoneFinishTask;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

/** A voice-mode save in progress: the screen and the task that holds its output path. */
public final class RingtoneState {
    public final CreateRingtoneActivity activity;
    public final RingtoneFinishTask result;

    public RingtoneState(CreateRingtoneActivity activity, RingtoneFinishTask result) {
        this.activity = activity;
        this.result = result;
    }
}
