/*
 * Filters a list through Android's Filter. performFiltering builds the kept list off the UI thread
 * from the adapter's unfiltered list. publishResults then copies that list into the list the
 * adapter shows and refreshes the adapter.
 */
package app.filter;

import android.widget.BaseAdapter;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import app.recorder.adapter.AudioItemAdapter;
import app.recorder.adapter.PrePostAdapter;
import app.recorder.adapter.SongListAdapter;

import com.fenlevia.djmixer.model.AudioFileItem;
import com.fenlevia.djmixer.model.FolderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the items whose text contains the typed text, ignoring case: kind 1 the FolderItem names
 * of a SongListAdapter, kind 2 the strings of a PrePostAdapter, into their filteredItems; kind 3
 * the AudioFileItem names of an AudioItemAdapter's itemsCopy, into its items.
 */
public final class AdapterFilter extends Filter {
    public final Object adapter;
    public final int kind;

    public AdapterFilter(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // The query is lowercased with Locale.ROOT and trimmed, so "  Rock " matches "Classic
        // rock". Only the query is trimmed, not the item text; a null constraint counts as blank
        // text.
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
        // Any kind other than 1 or 2 falls through to the AudioItemAdapter cast.
        List source = kind == 1 ? ((SongListAdapter) adapter).items : kind == 2 ? ((PrePostAdapter) adapter).items : ((AudioItemAdapter) adapter).itemsCopy;
        ArrayList kept = new ArrayList();
        for (Object item : source) {
            String text = kind == 1 ? ((FolderItem) item).nameStr : kind == 2 ? (String) item : ((AudioFileItem) item).nameStr;
            if (text.toLowerCase(Locale.ROOT).contains(query)) {
                kept.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = kept;
        results.count = kept.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The target list is cleared and refilled in place, not replaced, so the adapter keeps
        // reading the same list object.
        ArrayList target = kind == 1 ? ((SongListAdapter) adapter).filteredItems : kind == 2 ? ((PrePostAdapter) adapter).filteredItems : ((AudioItemAdapter) adapter).items;
        target.clear();
        target.addAll((List) results.values);
        // Kind 3 is a BaseAdapter and kinds 1 and 2 are RecyclerView adapters, so each needs its
        // own notify call.
        if (kind == 3) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        } else {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }
}
