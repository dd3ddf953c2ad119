/*
 * Handles the pause and delete buttons of a recording row. Mode 0 clears the playing row and stops
 * the activity's MediaPlayer, which requires the adapter's activity to be a MyRecordActivity. Any
 * other mode opens a confirmation dialog whose two buttons are DeleteConfirmListener instances.
 */
package app.recorder.adapter;

import android.view.View;

import com.google.android.gms.internal.ads.gl0;
import com.fenlevia.djmixer.activity.MyRecordActivity;

import app.res.DrawableIds;

public final class RecordMenuClickListener implements View.OnClickListener {
    public final int mode;

    public final RecordListAdapter adapter;

    /** Row the delete button belongs to. */
    public int position;

    public RecordMenuClickListener(RecordListAdapter adapter, int mode, int position) {
        this(adapter, mode);
        this.position = position;
    }

    /**
     * Leaves position at 0; only the pause button uses this form, and mode 0 never reads it.
     */
    public RecordMenuClickListener(RecordListAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.adapter.selectedPosition = -1;
                this.adapter.notifyDataSetChanged();
                MyRecordActivity myRecordActivity = (MyRecordActivity)this.adapter.activity;
                // The player is only stopped here, not released; RecordPlayClickListener releases
                // it before making a new one.
                if (myRecordActivity.mediaPlayer != null) {

                    if (myRecordActivity.mediaPlayer.isPlaying()) {
                        myRecordActivity.mediaPlayer.stop();
                    }
                }
                return;
            default:
                gl0 builder = new gl0(this.adapter.activity);
                builder.r("Mix Audio Recorder");
                ((androidx.appcompat.app.h_2)builder.e).g = "Do you want to Delete Audio Recorder..?";
                ((androidx.appcompat.app.h_2)builder.e).c = DrawableIds.ic_alert;
                // The "Delete" button gets a mode 1 listener carrying this row's position; the
                // cancel button gets a mode 0 listener, which only dismisses the dialog.
                builder.p("Delete", new DeleteConfirmListener(adapter, 1, position));
                ((androidx.appcompat.app.h_2)builder.e).j = "cancel";
                ((androidx.appcompat.app.h_2)builder.e).k = new DeleteConfirmListener(this.adapter,0);
                builder.f().show();
                break;
        }
    }
}
