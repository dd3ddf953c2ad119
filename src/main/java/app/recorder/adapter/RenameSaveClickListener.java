/*
 * Saves a rename typed into the rename dialog. It renames the file on disk to the typed text plus
 * ".mp3", then stores the new path in the adapter's list at the row's position and rebinds. The
 * ArrayList cast needs a mode 1 RecordListAdapter, whose items are path strings.
 */
package app.recorder.adapter;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class RenameSaveClickListener implements View.OnClickListener {

    public final RecordListAdapter adapter;

    public final EditText nameInput;

    public final String filePath;
    public final String oldName;
    public final int position;
    public final Dialog dialog;

    public RenameSaveClickListener(RecordListAdapter adapter, EditText nameInput, String filePath, String oldName, int position, Dialog dialog) {
        this.adapter = adapter;
        this.nameInput = nameInput;
        this.filePath = filePath;
        this.oldName = oldName;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // matches("") is true only for an empty field; a name made only of spaces passes.
        if (this.nameInput.getText().toString().matches("")) {
            Objects.toString(nameInput.getText());
            Toast.makeText(adapter.activity, "plz enter your name ", Toast.LENGTH_LONG).show();
        } else {
            File oldFile = new File(filePath);
            String newName = this.nameInput.getText().toString() + ".mp3";
            // String.replace swaps every occurrence of oldName in filePath. For "/rec/a.mp3" with
            // oldName "a.mp3" and input "b", the result is "/rec/b.mp3".
            String newPath = filePath.replace(oldName, newName);

            // On failure the dialog stays open and the list is untouched, so another name can be
            // tried.
            if (!oldFile.renameTo(new File(newPath))) {
                Toast.makeText(this.adapter.activity, "Rename failed", Toast.LENGTH_LONG).show();
                return;
            }

            ArrayList list = (ArrayList) this.adapter.items;
            String newPath2 = filePath.replace(oldName, this.nameInput.getText().toString() + ".mp3");
            // The list is changed only after the disk rename succeeds, keeping the stored path in
            // step with the file.
            list.set(this.position, newPath2);
            Toast.makeText(this.adapter.activity, "Renamed Successfully", Toast.LENGTH_LONG).show();
            this.adapter.notifyDataSetChanged();
            this.dialog.dismiss();
        }
    }
}
