/*
 * Handles both buttons of the delete-recording confirmation. Mode 0 only closes the dialog. Any
 * other mode stops playback, deletes the recording's file and drops its path from the adapter. It
 * reaches into the MyRecordActivity that owns the adapter for its MediaPlayer and its static
 * empty-state views.
 */
package app.recorder.adapter;

import android.content.DialogInterface;
import android.view.View;

import com.fenlevia.djmixer.activity.MyRecordActivity;

import java.io.File;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final int mode;

    public final RecordListAdapter adapter;


    /** Row of the recording to delete. */
    public int position;

    /**
     * Leaves position at 0; this form is used for the mode 0 button, which never reads it.
     */
    public DeleteConfirmListener (RecordListAdapter adapter, int mode)  {
        this.mode = mode;
        this.adapter = adapter;
    }

    public DeleteConfirmListener(RecordListAdapter adapter, int mode, int position) {
        this(adapter, mode);
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                dialog.dismiss();
                break;
            default:
                // Clearing the selection before the rebind means no row comes back with its pause
                // button showing.
                this.adapter.selectedPosition = -1;
                MyRecordActivity activity = (MyRecordActivity)adapter.activity;

                if (activity.mediaPlayer != null) {

                    if (activity.mediaPlayer.isPlaying()) {
                        activity.mediaPlayer.stop();
                    }
                }
                dialog.dismiss();
                // Items in this adapter are file path strings, so the entry at position names the
                // file to delete.
                File file = new File((String) this.adapter.items.get(position));
                if (file.exists()) {
                    file.delete();

                }
                // The entry is removed whether or not a file existed. This happens before the
                // rebind, so every row's listeners are rebuilt with renumbered positions.
                this.adapter.items.remove(position);
                if (this.adapter.items.isEmpty()) {
                    // The empty-state views appear only once the last recording is gone.
                    MyRecordActivity.emptyAnimation.setVisibility(View.VISIBLE);
                    MyRecordActivity.emptyText.setVisibility(View.VISIBLE);
                }
                this.adapter.notifyDataSetChanged();
                this.adapter.items.size();
                break;
        }
    }
}
