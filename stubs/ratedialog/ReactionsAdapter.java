/* Stand-in for the premium helper SDK's rate dialog reactions list: one text row per reaction. */
package ratedialog;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recorder.adapter.ItemClickListener;

public class ReactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Host host;
    public final List<ReactionItem> items;
    public int selectedPosition = -1;

    public ReactionsAdapter(Host host, List<ReactionItem> items) {
        this.host = host;
        this.items = items;
    }

    public int getSelectedIndex() {
        return selectedPosition;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReactionItem item = items.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(item.selected ? "\u2605" : "\u2606");
        view.setOnClickListener(new ItemClickListener(this, position, 3));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The dialog the list is shown in. */
    public static class Host {
        public final RateDialog dialog;

        public Host(RateDialog dialog) {
            this.dialog = dialog;
        }
    }
}
