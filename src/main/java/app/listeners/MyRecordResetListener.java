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
        // Clears the input and shows the header again. Visibility 0 is View.VISIBLE and 8 is
        // View.GONE.
        activity.searchEdit.setText("");
        activity.titleView.setVisibility(0);
        activity.searchBar.setVisibility(8);
        activity.searchButton.setVisibility(0);
        activity.doneButton.setVisibility(8);
    }
}
