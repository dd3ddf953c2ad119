/*
 * Stores the tapped row's name as the adapter's selection, asks the list to redraw, then passes
 * the same name to the background-add callback.
 */
package app.common;

import android.view.View;

import app.recorder.adapter.BgMusicAdapter;

/** Picks the background music of one row ("None" is row 0). */
public final class SelectClickListener implements View.OnClickListener {
    public final BgMusicAdapter adapter;
    public final int position;

    public SelectClickListener(BgMusicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // position indexes rowNames directly. A position past the end of the list throws
        // IndexOutOfBoundsException.
        adapter.selectedName = (String) adapter.rowNames.get(position);
        adapter.notifyDataSetChanged();
        // The callback runs after the redraw has been requested and gets the same string now held
        // in selectedName.
        adapter.backgroundAddCallback.onBackgroundAdded(adapter.selectedName);
    }
}
