/*
 * Looks up the name text, select button and play button of a background music row once, for
 * BgMusicAdapter to fill on each bind.
 */
package app.recorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class BgMusicViewHolder extends RecyclerView.ViewHolder {
    public final TextView name;
    public final ImageView selectview, playview;

    public BgMusicViewHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById(ViewIds.setname);
        selectview = itemView.findViewById(ViewIds.btnselect);
        playview = itemView.findViewById(ViewIds.btnplay);
    }
}
