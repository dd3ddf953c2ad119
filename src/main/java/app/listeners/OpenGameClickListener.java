/*
 * Click handler that opens one screen from DrumActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXGameActivity;
import com.fenlevia.djmixer.activity.DrumActivity;

/**
 * cludwingdrump button of DrumActivity: opens CNXGameActivity on top of the hub.
 */
public final class OpenGameClickListener implements View.OnClickListener {
    public final DrumActivity activity;
    public OpenGameClickListener(DrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // An explicit Intent with the hub itself as Context. Nothing here finishes DrumActivity,
        // so it stays below CNXGameActivity in the back stack.
        activity.startActivity(new Intent(activity, CNXGameActivity.class));
    }
}
