/*
 * Closes the search mode on the recordings screen. It empties the search text and restores the
 * title and search button.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MyRecordActivity;

public final class MyRecordResetListener implements View.OnClickListener {
    public final MyRecordActivity activity;
    public MyRecordResetListener(MyRecordActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Clears the input and shows the header again.
        activity.searchEdit.setText("");
        activity.titleView.setVisibility(View.VISIBLE);
        // GONE removes the search bar and done button from layout, while the open-search toggle
        // uses INVISIBLE.
        activity.searchBar.setVisibility(View.GONE);
        activity.searchButton.setVisibility(View.VISIBLE);
        activity.doneButton.setVisibility(View.GONE);
    }
}
