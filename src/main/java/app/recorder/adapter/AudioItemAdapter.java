/*
 * Fills a ListView with two-line rows showing the name and url of each AudioFileItem in the list
 * given at construction. Rows always render from items, which is the caller's own list and not a
 * copy, so any change to it shows on the next rebind. itemsCopy keeps the starting contents for
 * the search that getFilter provides.
 */
package app.recorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import app.filter.AdapterFilter;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.model.AudioFileItem;

import java.util.ArrayList;

/**
 * ListView adapter for AudioFileItem rows showing name and url. itemsCopy is a snapshot taken at
 * construction, which the search filters into items.
 */
public final class AudioItemAdapter extends BaseAdapter implements Filterable {
    public LayoutInflater inflater;
    public final ArrayList itemsCopy;
    public final ArrayList items;

    public AudioItemAdapter(Context context, ArrayList items) {
        this.inflater = null;
        this.items = items;
        // The inflater comes from the context's layout_inflater system service, so context must be
        // non-null.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        this.itemsCopy = new ArrayList();
        // itemsCopy is filled only here; later changes to items are not carried into it.
        this.itemsCopy.addAll(items);
    }

    @Override
    public final Filter getFilter() {
        // Each call builds a new AdapterFilter over this adapter, passing 3.
        return new AdapterFilter(this, 3);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        return i;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View itemView, ViewGroup parent) {
        if (itemView == null) {
            // A row is inflated only when there is no recycled view to reuse. With a null parent,
            // the row root's layout_ attributes are not applied.
            itemView = this.inflater.inflate(LayoutRes.row_audio_item, null);
        }
        TextView nameView = (TextView) itemView.findViewById(ViewIds.name);
        ArrayList list = this.items;

        // Position i indexes items, so it must be below getCount().
        AudioFileItem item = (AudioFileItem) list.get(i);
        nameView.setText(item.nameStr);

        TextView urlView = (TextView) itemView.findViewById(ViewIds.url_2);
        item = (AudioFileItem) this.items.get(i);
        urlView.setText(item.urlStr);
        return itemView;
    }
}
