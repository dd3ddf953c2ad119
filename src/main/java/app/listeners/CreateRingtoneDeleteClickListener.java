package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

// Listener for deleting the ringtone
public final class CreateRingtoneDeleteClickListener implements View.OnClickListener {

    public final CreateRingtoneActivity activity;

    public CreateRingtoneDeleteClickListener(CreateRingtoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CreateRingtoneActivity activity1 = this.activity;
        // Delete the output file if it exists
        if (activity1.outputFile.exists()) {
            // The result of delete() is ignored, so resetState() runs whether or not the file was
            // actually removed.
            activity1.outputFile.delete();
        }

        // Reset/clean the ringtone editor state
        activity1.resetState();
    }
}
