/*
 * Lists FolderItem names in a RecyclerView and opens an entry through ItemClickListener with mode
 * 1. Items stays the caller's full list, and filteredItems starts as a separate copy of it. Row
 * positions therefore index the copy and can differ from positions in items once a search has run.
 */
package app.recorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.AdapterFilter;
import app.res.LayoutRes;

import com.fenlevia.djmixer.model.FolderItem;

import java.util.ArrayList;

/**
 * Count and bind read `filteredItems`, a copy of `items` that the search narrows.
 */
public final class SongListAdapter extends RecyclerView.Adapter implements Filterable {
    public final Context context;
    public final ArrayList items;
    public final ArrayList filteredItems;
    public final String keyword;
    /**
     * One filter is made with the adapter and returned by every getFilter call.
     */
    public final AdapterFilter filter = new AdapterFilter(this, 1);

    public SongListAdapter(Context context, ArrayList items, String keyword) {

        this.context = context;
        this.items = items;
        // Copying gives filteredItems its own list, so changes to one list are not seen in the
        // other.
        this.filteredItems = new ArrayList(items);
        this.keyword = keyword;
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    @Override
    public final int getItemCount() {
        return this.filteredItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SongViewHolder songViewHolder = (SongViewHolder) holder;
        songViewHolder.songName.setText(((FolderItem) this.filteredItems.get(position)).nameStr);
        // The listener captures this bind's position within filteredItems.
        songViewHolder.folderLayout.setOnClickListener(new ItemClickListener(this, position, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(LayoutRes.row_song_list, parent, false);
        return new SongViewHolder(view);
    }
}
