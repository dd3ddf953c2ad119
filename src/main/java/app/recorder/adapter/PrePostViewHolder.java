/*
 * Holds the four views of one PrePostAdapter row, looked up once when the holder is made so each
 * bind sets them directly.
 */
package app.recorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public final class PrePostViewHolder extends RecyclerView.ViewHolder {
    public final ImageView noneButton;
    public final ImageView selectButton;
    public final LinearLayout layout;
    public final TextView nameView;

    /**
     * The view must be a row inflated from row_ad_prepost; an id missing from it leaves that field
     * null.
     */
    public PrePostViewHolder(View view) {
        super(view);
        this.layout = (LinearLayout) view.findViewById(ViewIds.laymain);
        this.nameView = (TextView) view.findViewById(ViewIds.setname);
        this.noneButton = (ImageView) view.findViewById(ViewIds.setnone);
        this.selectButton = (ImageView) view.findViewById(ViewIds.btnselect);
    }
}
