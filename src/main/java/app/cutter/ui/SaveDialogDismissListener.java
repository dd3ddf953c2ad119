/*
 * Dismisses the save-as dialog; SaveDialogListener attaches it to the dialog's outer layout, so
 * tapping there closes the dialog.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.View;

public final class SaveDialogDismissListener
        implements View.OnClickListener {
    public final Dialog dialog;

    public SaveDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
