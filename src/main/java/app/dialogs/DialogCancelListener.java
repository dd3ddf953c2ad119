package app.dialogs;

import android.content.DialogInterface;

import com.fenlevia.djmixer.activity.PlayToneActivity;

/** Kind 1: the set-as sheet of PlayToneActivity was cancelled, so it is dismissed. */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final PlayToneActivity activity;
    public final int kind;

    public DialogCancelListener(PlayToneActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
