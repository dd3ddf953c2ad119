/*
 * Handles the save-as OK button. It passes the activity's filePath and the startMillis and
 * endMillis strings to AudioCutterActivity.trimAudio, then dismisses the dialog;
 * SaveDialogListener fills those strings before it shows the dialog.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.View;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class SaveConfirmListener
        implements View.OnClickListener {
    public final SaveDialogListener saveDialog;
    public final Dialog dialog;

    public SaveConfirmListener(SaveDialogListener saveDialog, Dialog dialog) {
        this.saveDialog = saveDialog;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AudioCutterActivity activity = saveDialog.activity;
        AudioCutterActivity.trimAudio(activity, activity.filePath, activity.startMillis, activity.endMillis);
        dialog.dismiss();
    }
}
