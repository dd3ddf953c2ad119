/*
 * Click handler that opens one screen from DrumActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXSecondActivity;
import com.fenlevia.djmixer.activity.DrumActivity;

/**
 * multidrum button of DrumActivity: opens CNXSecondActivity on top of the hub.
 */
public final class OpenSecondActivityClickListener implements View.OnClickListener {
    public final DrumActivity activity;
    public OpenSecondActivityClickListener(DrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The hub is both the Context and the caller, and it is not finished, so CNXSecondActivity
        // sits above it in the back stack.
        activity.startActivity(new Intent(activity, CNXSecondActivity.class));
    }
}
