/*
 * Opens the rename dialog for one recording row when its edit button is clicked. The dialog is
 * prefilled with the current name. Save goes to RenameSaveClickListener, which renames the file
 * and updates the adapter, and cancel goes to DialogDismissClickListener with the dialog.
 */
package app.recorder.adapter;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import app.cutter.ui.DialogDismissClickListener;
import app.res.StyleRes;
import app.res.LayoutRes;
import app.res.ViewIds;

public final class RenameDialogClickListener implements View.OnClickListener
{
    public final RecordListAdapter adapter;

    public final String fileName;
    public final String filePath;
    public final int position;

    public RenameDialogClickListener(RecordListAdapter adapter, String fileName, String filePath, int position) {
        this.adapter = adapter;
        this.fileName = fileName;
        this.filePath = filePath;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        EditText editText;
        String path = this.filePath;
        int position = this.position;
        RecordListAdapter adapter = this.adapter;
        // A new Dialog is built on every click, using the adapter's activity as its context.
        Dialog dialog = new Dialog(adapter.activity, StyleRes.RoundCornerTheme2);
        // The feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_edit_name);
        // A transparent background lets only the content layout draw a background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither the back button nor a touch outside closes the dialog, so save and cancel are
        // the only ways out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        editText = (EditText) dialog.findViewById(ViewIds.et_edit_name);
        // Every ".mp3" in the name is removed, so "song.mp3" shows as "song" and "a.mp3.mp3" as
        // "a".
        editText.setText(this.fileName.replace(".mp3", ""));
        // The cursor is placed after the last character so typing continues the name.
        editText.setSelection(this.fileName.replace(".mp3", "").length());
        Log.e("TAG", "" + this.fileName.replace(".mp3", ""));
        ((TextView) dialog.findViewById(ViewIds.tv_save)).setOnClickListener(new RenameSaveClickListener(adapter, editText, path, this.fileName, position, dialog));
        ((TextView) dialog.findViewById(ViewIds.tv_cancel)).setOnClickListener(new DialogDismissClickListener(dialog, 1));

        dialog.show();

    }
}
