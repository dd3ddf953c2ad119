/*
 * Clears the cutter activity's loadingStarted flag each time its dialog is cancelled, whatever
 * kind value it was built with.
 */
package dialog;

import android.content.DialogInterface;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/** Kind 2: cancelling the cutter's loading dialog stops the decoding. */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AudioCutterActivity activity;
    public final int kind;

    public DialogCancelListener(AudioCutterActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.loadingStarted = false;
    }
}
