/*
 * Caches the views of one recording row so RecordListAdapter can set the title, duration and
 * button listeners on each bind without searching the layout again.
 */
package app.recorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public final class RecordViewHolder extends RecyclerView.ViewHolder {
    public final TextView durationView;
    public final TextView titleView;
    public final ImageView deleteButton;
    public final ImageView editButton;
    public final ImageView pauseButton;
    public final ImageView playButton;
    public final ImageView shareButton;

    /**
     * Each field is a view inside the row_mywork_ringtone layout. An id the layout lacks leaves
     * its field null, and the first bind that uses it fails.
     */
    public RecordViewHolder(View view) {
        super(view);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(ViewIds.rl_main);
        this.titleView = (TextView) view.findViewById(ViewIds.tv_record_name);
        this.durationView = (TextView) view.findViewById(ViewIds.tv_record_duration);
        this.editButton = (ImageView) view.findViewById(ViewIds.iv_edit_record_name);
        this.playButton = (ImageView) view.findViewById(ViewIds.iv_play_record);
        this.pauseButton = (ImageView) view.findViewById(ViewIds.iv_pause_record);
        this.shareButton = (ImageView) view.findViewById(ViewIds.share);
        this.deleteButton = (ImageView) view.findViewById(ViewIds.delete);
    }
}
