/*
 * Asks the input method service to show the soft keyboard for the save dialog's filename field
 * when that field is tapped. It reaches the field through the activity's titleEdit, which
 * SaveDialogListener sets before attaching this listener.
 */
package app.cutter.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardListener
        implements View.OnClickListener {
    public final SaveDialogListener saveDialog;

    public ShowKeyboardListener(SaveDialogListener saveDialog) {
        this.saveDialog = saveDialog;
    }
    @Override
    public void onClick(View v) {
        InputMethodManager imm = (InputMethodManager) saveDialog.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(saveDialog.activity.titleEdit, InputMethodManager.SHOW_IMPLICIT);
    }
}
