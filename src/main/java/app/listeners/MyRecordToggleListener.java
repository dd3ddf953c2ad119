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
        activity.headerLayout.setVisibility(8);
        activity.inputLayout.setVisibility(0);
        activity.openButton.setVisibility(4);
        activity.closeButton.setVisibility(0);
    }
}
