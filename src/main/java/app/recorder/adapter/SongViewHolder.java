/*
 * Caches the folder row layout and its name text for one SongListAdapter row, found once when the
 * holder is made from a row_song_list view.
 */
package app.recorder.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public final class SongViewHolder extends RecyclerView.ViewHolder {
    public final RelativeLayout folderLayout;
    public final TextView songName;

    public SongViewHolder(View view) {
        super(view);
        this.itemView.getContext();
        this.folderLayout = (RelativeLayout) view.findViewById(ViewIds.folder_relative_layout);
        this.songName = (TextView) view.findViewById(ViewIds.song_name);
    }
}
