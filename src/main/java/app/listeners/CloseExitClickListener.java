package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.ExitActivity;

// No on the exit screen: closes only the confirmation
public final class CloseExitClickListener implements View.OnClickListener {

    public final ExitActivity activity;

    public CloseExitClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
