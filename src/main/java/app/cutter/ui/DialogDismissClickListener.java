/*
 * Dismisses its dialog when clicked; the start-time picker attaches it to the dialog's outer
 * layout, so a tap there closes the dialog.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener
        implements View.OnClickListener {

    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /** The kind is not used: every kind dismisses. */
    public DialogDismissClickListener(Dialog dialog, int kind) {
        this(dialog);
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
