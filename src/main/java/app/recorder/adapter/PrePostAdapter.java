/*
 * Shows a RecyclerView list of name strings. The entry matching selectedName gets a round select
 * mark, and the None entry gets an extra icon. Counting, binding and row clicks all go by
 * filteredItems, so positions handed to ItemClickListener index the filtered list, not items. Each
 * getFilter call builds a new AdapterFilter over this adapter with 2.
 */
package app.recorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.SelectionCallback;
import app.filter.AdapterFilter;
import app.res.DrawableIds;
import app.res.LayoutRes;

import com.fenlevia.djmixer.activity.PrePostActivity;

import java.util.ArrayList;

public final class PrePostAdapter extends RecyclerView.Adapter implements Filterable {
    public final Context context;
    public final SelectionCallback callback;
    public final String selectedName;
    public final ArrayList items;
    public ArrayList filteredItems;

    public PrePostAdapter(PrePostActivity activity, ArrayList items, String selectedName, SelectionCallback callback) {
        // filteredItems starts as a full copy of items, so every entry shows until a search
        // narrows it.
        ArrayList list = this.filteredItems = new ArrayList();
        this.context = activity;
        this.items = items;
        list.addAll(items);
        this.selectedName = selectedName;
        this.callback = callback;
    }

    @Override
    public final Filter getFilter() {
        return new AdapterFilter(this, 2);
    }

    @Override
    public final int getItemCount() {
        return this.filteredItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrePostViewHolder prePostViewHolder = (PrePostViewHolder) holder;
        prePostViewHolder.nameView.setText((CharSequence) this.filteredItems.get(position));
        // A fresh listener is made on each bind so it carries this row's current position.
        prePostViewHolder.layout.setOnClickListener(new ItemClickListener(this, position, 2));
        String string = (String) this.filteredItems.get(position);
        // selectedName must be non-null, since equalsIgnoreCase is called on it. Matching ignores
        // letter case, so "rock" marks the entry "Rock".
        int iconRes = this.selectedName.equalsIgnoreCase(string) ? DrawableIds.ic_round_selet : DrawableIds.ic_round_un_selet;
        prePostViewHolder.selectButton.setImageResource(iconRes);
        // Only the "None" entry shows this icon, in any letter case.
        int visibility = ((String) this.filteredItems.get(position)).equalsIgnoreCase("None") ? View.VISIBLE : View.INVISIBLE;
        prePostViewHolder.noneButton.setVisibility(visibility);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // applies the row's layout_ attributes.
        View view = inflater.inflate(LayoutRes.row_ad_prepost, parent, false);
        return new PrePostViewHolder(view);
    }
}
