/*
 * Backs two kinds of list with one adapter, and the constructor picks which. Mode 0 shows CnxSong
 * titles inflated from a row layout, and mode 1 shows plain strings in TextViews for a
 * DropDownView. The context field holds either a Context or the DropDownView, and each method
 * casts it according to mode. Items is public and is replaced from outside. The mode 1 constructor
 * starts it as Lists.EMPTY, while the mode 0 constructor leaves it null, so it must be assigned
 * before the list first asks for a count.
 */
package app.recorder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlevia.djmixer.model.CnxSong;

import app.res.LayoutRes;
import app.res.ViewIds;
import app.util.Lists;
import app.view.DisplayUtils;
import app.widget.DropDownView;

import java.util.List;

public final class GenericListAdapter extends BaseAdapter {
    public final int mode;

    public final Object context;
    public List items;

    public GenericListAdapter(DropDownView dropDownView) {
        this.mode = 1;
        this.context = dropDownView;
        this.items = Lists.EMPTY;
    }

    public GenericListAdapter(Context context) {
        this.mode = 0;
        this.context = context;
    }

    @Override
    public final int getCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        View rowView;
        switch (this.mode) {
            case 0:
                if (view == null) {
                    LayoutInflater layoutInflater = LayoutInflater.from((Context) this.context);
                    // Inflated without a parent, so the row root's layout_ attributes are dropped.
                    view = layoutInflater.inflate(LayoutRes.row_cnx_song_list, null);
                }
                CnxSong cnxSong = (CnxSong) items.get(position);
                TextView titleView = (TextView) view.findViewById(ViewIds.song_title);

                titleView.setText(cnxSong.strTitle);

                // The song is attached as the row's tag so code handling a click on the row can
                // read it back from the view.
                view.setTag(cnxSong);
                rowView = view;
                break;
            default:
                if (view == null) {
                    // Styled with the platform's spinnerDropDownItemStyle so rows look like a
                    // spinner drop-down. The Context comes from the DropDownView's context field.
                    TextView textView = new TextView(((DropDownView) this.context).context, null, android.R.attr.spinnerDropDownItemStyle);
                    // Long entries stay on one line and end in an ellipsis instead of wrapping.
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setSingleLine(true);
                    // The height comes from DisplayUtils.dpToPx(48).
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(48)));
                    rowView = textView;
                } else {
                    rowView = view;
                }
                ((TextView) rowView).setText((String) items.get(position));
        }
        return rowView;
    }

    @Override
    public final Object getItem(int i) {
        switch (this.mode) {
            case 0:
                return this.items.get(i);
            default:
                return (String) this.items.get(i);
        }
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so they do not stay with an entry when items changes.
        return (long) position;
    }
}
