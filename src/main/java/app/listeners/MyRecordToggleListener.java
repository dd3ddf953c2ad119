package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MyRecordActivity;

public final class MyRecordToggleListener implements View.OnClickListener {
    public final MyRecordActivity activity;
    public MyRecordToggleListener(MyRecordActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Reverse of the reset. Visibility 4 is View.INVISIBLE, so the open button keeps its space
        // in the layout.
        activity.titleView.setVisibility(8);
        activity.searchBar.setVisibility(0);
        activity.searchButton.setVisibility(4);
        activity.doneButton.setVisibility(0);
    }
}
