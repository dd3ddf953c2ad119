package app.filter;

import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import app.recorder.adapter.PrePostAdapter;
import app.recorder.adapter.SongListAdapter;

import com.fenlevia.djmixer.model.FolderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the items whose text contains the typed text, ignoring case: kind 1 the FolderItem names
 * of a SongListAdapter, kind 2 the strings of a PrePostAdapter. The result goes to filteredItems.
 */
public final class AdapterFilter extends Filter {
    public final RecyclerView.Adapter adapter;
    public final int kind;

    public AdapterFilter(RecyclerView.Adapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
        List source = kind == 1 ? ((SongListAdapter) adapter).items : ((PrePostAdapter) adapter).items;
        ArrayList kept = new ArrayList();
        for (Object item : source) {
            String text = kind == 1 ? ((FolderItem) item).nameStr : (String) item;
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
        ArrayList target = kind == 1 ? ((SongListAdapter) adapter).filteredItems : ((PrePostAdapter) adapter).filteredItems;
        target.clear();
        target.addAll((List) results.values);
        adapter.notifyDataSetChanged();
    }
}
