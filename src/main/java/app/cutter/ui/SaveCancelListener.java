/*
 * Cancels the save-as dialog from its cancel button, so no trim is started and the selection stays
 * as it was.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.View;

public final class SaveCancelListener
        implements View.OnClickListener {
    public final Dialog dialog;

    public SaveCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
