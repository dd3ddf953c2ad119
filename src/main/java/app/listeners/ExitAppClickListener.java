package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.ExitActivity;

// Yes on the exit screen: closes the app's activities
public final class ExitAppClickListener implements View.OnClickListener {

    public final ExitActivity activity;

    public ExitAppClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
