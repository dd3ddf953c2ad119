/*
 * Looks up the row container, the contact name text and the selection image of a contact row once,
 * so each bind can reuse them without searching the view tree again.
 */
package app.recorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class ContactRowHolder extends RecyclerView.ViewHolder {
    public final LinearLayout list_linear_layout;
    public final TextView textView;
    public final ImageView ringtone_set_not;

    public ContactRowHolder(View v) {
        super(v);
        this.list_linear_layout = (LinearLayout) v.findViewById(ViewIds.list_linear_layout);
        this.textView = (TextView) v.findViewById(ViewIds.list_text);
        this.ringtone_set_not = (ImageView) v.findViewById(ViewIds.ringtone_set_not);
    }
}
