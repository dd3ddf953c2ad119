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
        // Reverse of the reset. INVISIBLE lets the open button keep its space in the layout.
        activity.titleView.setVisibility(View.GONE);
        activity.searchBar.setVisibility(View.VISIBLE);
        activity.searchButton.setVisibility(View.INVISIBLE);
        activity.doneButton.setVisibility(View.VISIBLE);
    }
}
